/*
 * Shows the files under the app's PDFContainer cache folder whose names contain "pdf", newest
 * first, in a vertical list with 15 dp gaps between rows. Tapping a row opens that file through
 * RouterManage's preview route, passing the file Uri, PDFTPAGE, its path and two empty strings.
 * PDFUtils.listPdfFiles reads the disk synchronously on the calling thread. Each reload replaces
 * the adapter's whole data set instead of merging into it.
 */
package com.obvadex.pdf

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvadex.user.databinding.PdfActivityPdfHistoryBinding
import com.obvadex.user.databinding.PdfItemPdfBinding
import java.io.File
import kgu.ekw.x.adapter.BaseBindingAdapter
import wuu.common.vm.EmptyViewModel
import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 * PDF历史记录
 *
 */
class PDFHistoryActivity : BaseVmActivity<PdfActivityPdfHistoryBinding, EmptyViewModel>() {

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
                // Only the file name is shown, even though the view is called tvPdfDate.
                tvPdfDate.text = "".plus(item.name)
                llPdfContainer.setOnClickListener {
                    RouterManage.routerPDFPreviewActivity(
                        Uri.fromFile(item),
                        PDFTPAGE,
                        item.path,
                        "",
                        ""
                    )
                }
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater): PdfActivityPdfHistoryBinding {
        return PdfActivityPdfHistoryBinding.inflate(inflater)
    }

    /**
     * The list is filled on every resume and again on each pull to refresh.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding?.run {
            listHistory.layoutManager = LinearLayoutManager(this@PDFHistoryActivity)
            listHistory.adapter = mPdfHistoryAdapter
            //添加分割线
            listHistory.addItemDecoration(
                PDFSpacesItemDecoration(
                    PDFUtils.dimenToPx(
                        this@PDFHistoryActivity,
                        15f
                    ).toInt()
                )
            )
            //刷新加载
            smartRefreshHistory.onRefresh {
                // The refresh indicator is closed before the disk scan, so it never stays open
                // while the list is rebuilt.
                finishRefresh()
                mPdfHistoryAdapter.setNewInstance(PDFUtils.listPdfFiles(this@PDFHistoryActivity))
            }
            // Clears any refresh state straight away; the first content comes from onResume, not
            // from a refresh.
            smartRefreshHistory.finishRefresh()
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
        binding?.smartRefreshHistory?.finishRefresh()
        // Reloading here means files written while another screen was in front appear when the
        // user returns.
        mPdfHistoryAdapter.setNewInstance(PDFUtils.listPdfFiles(this))
    }

    override fun createObserver() {
    }

}
