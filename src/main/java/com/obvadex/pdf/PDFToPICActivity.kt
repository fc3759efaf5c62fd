/*
 * Sets up the picture-conversion entry screen: a title bar with a back button and a visible
 * history button. Everything else happens in onActivityResult. A successful album pick sends its
 * Uri to the crop route, and a successful scan result goes to the preview route with
 * PDFUTPictureToPdfBean.shotUri; both are tagged PDFTPICPAGE.
 */
package com.obvadex.pdf

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.PdfActivityPdfToPicBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 * PDF转图片
 */
class PDFToPICActivity : BaseVmActivity<PdfActivityPdfToPicBinding, PDFViewModel>() {

    companion object {
        /**
         * Launches the screen from the given activity with an explicit Intent that carries no
         * extras.
         */
        fun start(activity: Activity, fileName: String = "") {
            activity.run {
                startActivity(Intent(activity, PDFToPICActivity::class.java))
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater): PdfActivityPdfToPicBinding {
        return PdfActivityPdfToPicBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding?.run {
            titleTopLayout.run {
                llCommonBack.setOnClickListener {
                    finish()
                }
                tvTitle.text = "转PIC"
                tvRight.run {
                    text = "历史"
                    visibility = View.VISIBLE
                    setOnClickListener {
                        //跳转到历史页面
                        RouterManage.routerPDFHistoryActivity()
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun createObserver() {
    }

    @SuppressLint("WrongConstant")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, including a cancelled picker, falls through with no
        // action.
        if (resultCode == RESULT_OK) {
            //得到返回的值
            when (requestCode) {
                // An album result that has no data Uri is dropped silently.
                PDFUTAlBUM -> {
                    //相册返回
                    //成功返回,适配到裁切页面
                    data?.data?.let {
                        //携带参数跳转到裁切
                        RouterManage.routerPDFCropActivity(
                            it,
                            PDFTPICPAGE,
                            "",
                            "",
                            ""
                        )
                    }
                }
                // The scan branch ignores the returned Intent and reads its Uri from
                // PDFUTPictureToPdfBean.shotUri, so it still routes when data is null.
                PDFUCreateSkElETON -> {
                    //扫描返回
                    RouterManage.routerPDFPreviewActivity(
                        PDFUTPictureToPdfBean.shotUri,
                        PDFTPICPAGE,
                        "",
                        "",
                        ""
                    )
                }
            }
        }
    }
}
