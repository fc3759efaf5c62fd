/*
 * Shows the PDF-to-Word screen, which lists files under the PDFContainer cache folder whose names
 * contain both "pdf_" and "pdf", newest first. Tapping a file opens it through the preview route
 * tagged PDFTPWORDPAGE. The list is reloaded on resume, on pull to refresh, and after a conversion
 * whose callback reports true. A PDF returned for request code PDFUTAlBUMPDF is handed to
 * PDFViewModel.pdfToWord together with this activity. The callback's Boolean is the only signal
 * read back from the view model.
 */
package com.obvadex.pdf

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.PdfActivityPdfToWordBinding
import com.obvadex.user.databinding.PdfItemPdfBinding
import java.io.File
import kgu.ekw.x.adapter.BaseBindingAdapter
import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 * PDF转Word
 */
class PDFToWrodActivity : BaseVmActivity<PdfActivityPdfToWordBinding, PDFViewModel>() {

    /**
     * PDF历史适配
     */
    private val mPdfHistoryAdapter = object : BaseBindingAdapter<File, PdfItemPdfBinding>() {

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): PdfItemPdfBinding {
            return PdfItemPdfBinding.inflate(inflater, parent, false)
        }

        override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<PdfItemPdfBinding>, item: File) {
            holder.binding.run {
                // The row shows the file name only, even though the view is called tvPdfDate.
                tvPdfDate.text = "".plus(item.name)
                llPdfContainer.setOnClickListener {
                    RouterManage.routerPDFPreviewActivity(
                        Uri.fromFile(item),
                        PDFTPWORDPAGE,
                        item.path,
                        "",
                        ""
                    )
                }
            }
        }
    }

    companion object {}

    override fun getBinding(inflater: LayoutInflater): PdfActivityPdfToWordBinding {
        return PdfActivityPdfToWordBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding?.run {
            pdfHistoryRv.layoutManager = LinearLayoutManager(this@PDFToWrodActivity)
            pdfHistoryRv.adapter = mPdfHistoryAdapter
            titleTopLayout.run {
                llCommonBack.setOnClickListener {
                    finish()
                }
                tvTitle.text = "PDF转Word"
                tvRight.run {
                    text = "历史"
                    setOnClickListener {
                        // Opens the shared history screen, which lists every file whose name
                        // contains "pdf", not only the "pdf_" ones shown here.
                        RouterManage.routerPDFHistoryActivity()
                    }
                }
            }
            //刷新加载
            smartWordRefresh.onRefresh {
                // The indicator is closed before the synchronous disk scan, so the list is rebuilt
                // without waiting on it.
                finishRefresh()
                mPdfHistoryAdapter.setNewInstance(
                    PDFUtils.listPdfFiles(this@PDFToWrodActivity, "pdf_")
                )
            }
            smartWordRefresh.finishRefresh()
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
        // Reloading on resume picks up files written while another screen was in front.
        binding?.smartWordRefresh?.finishRefresh()
        //刷新加载
        mPdfHistoryAdapter.setNewInstance(
            PDFUtils.listPdfFiles(this, "pdf_")
        )
    }

    override fun createObserver() {
    }

    /** Converts the picked PDF; a saved Word file shows up in the list. */
    private fun requestWordFromPdf(uri: Uri) =
        mViewModel.pdfToWord(uri, this) { ok -> if (ok) mPdfHistoryAdapter.setNewInstance(PDFUtils.listPdfFiles(this, "pdf_")) }

    @SuppressLint("WrongConstant")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled; the scan request code is accepted but does nothing
        // on this screen.
        if (resultCode == RESULT_OK) {
            //得到返回的值
            when (requestCode) {
                PDFUTAlBUMPDF -> {
                    //相册返回
                    data?.data?.let {
                        // A missing data Uri skips conversion; otherwise the list is refreshed
                        // only when the callback passes true.
                        requestWordFromPdf(it)
                    }
                }
                PDFUCreateSkElETON -> {
                    //扫描返回
                }

            }
        }
    }
}
