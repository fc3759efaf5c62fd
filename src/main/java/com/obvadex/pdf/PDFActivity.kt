/*
 * Shows a list of PDF entries from the view model, loads a chosen document into the `pv` view, and
 * extracts its text on request. A document arrives either from the system picker
 * (`onActivityResult`) or by tapping a list row, which downloads it. Each new document hides the
 * old text and share button and shows `btGetText`. `btGetText` sends the URIs held by `pv` to the
 * view model. A successful reply fills `tv` and reveals `btShare`, which shares that text.
 */
package com.obvadex.pdf

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.clean.ui.ResponseCallback
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.PdfActivityPdfBinding
import com.obvadex.user.databinding.PdfAdapterItemPdfBinding
import kgu.ekw.x.adapter.BaseBindingAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.activity.BaseVmActivity
import okhttp3.ResponseBody

class PDFActivity : BaseVmActivity<PdfActivityPdfBinding, PDFViewModel>() {
    companion object

    var type = ""
    override fun getBinding(inflater: LayoutInflater) = PdfActivityPdfBinding.inflate(inflater)
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewModel.getPdfData()
        binding.btSelectPdf.setOnClickListener { IntentUtil.intentPDFPicker(this@PDFActivity) }
        binding.btShare.setOnClickListener { IntentUtil.shareTextFile(binding.btShare.context, binding.tv.text.toString()) }
        binding.btGetText.setOnClickListener {
            // The URIs are read from the view at click time, so the request covers whichever
            // document was loaded last.
            val fileUri: List<Uri> = binding.pv.getDocUris()
            lifecycleScope.launch {
                // sends the opened document and shows the returned text
                mViewModel.getPdfText(fileUri, object : ResponseCallback {
                    override fun onSuccess(any: ResponseBody) {
                        lifecycleScope.launch {
                            // Reading the body can block on I/O, so it runs on the IO dispatcher;
                            // the UI updates below resume on the lifecycle scope's main
                            // dispatcher.
                            val text = withContext(Dispatchers.IO) { any.string() }
                            binding.tv.text = text
                            binding.tv.visibility = View.VISIBLE
                            binding.btShare.visibility = View.VISIBLE
                        }
                    }

                    override fun onError(error: String) {
                        toast(error)
                        lifecycleScope.launch {
                            withContext(Dispatchers.Main) { dismissLoading() }
                        }
                    }
                })
            }
        }
        // Rows come from `adapterPdfData`. Each success replaces the whole adapter list, and a
        // reply message is shown as a toast instead.
        binding.recyclerview.also { rv ->
            rv.layoutManager = LinearLayoutManager(this)
            rv.adapter = mImgAdapter
            mViewModel.adapterPdfData.onSuccess {
                mImgAdapter.setList(it)
            }.onReply { toast(it) }
        }
    }
    override fun initData() {}
    override fun createObserver() {}
    /**
     * Only a successful result with `PDF_RESULT_CODE` is handled; cancelled or other requests
     * leave the screen unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PDF_RESULT_CODE -> lifecycleScope.launch {
                    val filesUri = KnifeUtil.getFilesResult(this@PDFActivity, data)
                    LogUtil.w("pdf_log", "获取PDF的URI：$filesUri")
                    val filesSize = filesUri.size
                    // Exactly one file is accepted. With zero or several files, nothing is loaded
                    // and the current document stays.
                    if (filesSize == 1) {
                        // The view gets both the resolved file path and the content URI for the
                        // same single selection.
                        binding.pv.setDocEntity(
                            type = PDFView.TYPE_URI,
                            filePath = PathUtil.getFilePathByUri(this@PDFActivity, filesUri[0]),
                            contentUri = filesUri[0]
                        )
                        // Text and sharing from the previous document no longer apply, so they are
                        // hidden until a new extraction succeeds.
                        binding.btShare.invisible()
                        binding.tv.invisible()
                        binding.btGetText.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Both loading hooks are empty here, so calls to show or dismiss loading have no visible
     * effect on this screen.
     */
    override fun showLoading(message: String?) {}
    override fun dismissLoading() {}
    /**
     * This property is initialised when the activity is constructed, so it already exists when
     * `initView` assigns it to the list.
     */
    private val mImgAdapter = object : BaseBindingAdapter<PDFDataBen, PdfAdapterItemPdfBinding>() {
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) =
                PdfAdapterItemPdfBinding.inflate(inflater)

        override fun convert(holder: BaseBindViewHolder<PdfAdapterItemPdfBinding>, item: PDFDataBen) {
            holder.binding.apply {
                tvName.text = item.title
                tvDescribe.text = item.address
                tvType.text = item.type.toString()
                root.setOnClickListener {
                    // The download is keyed by the row's `dldiz`. On failure only a toast appears,
                    // and `pv` keeps its current document.
                    mViewModel.downloadPdf(item.dldiz, object : ResponseCallback {
                        override fun onSuccess(body: ResponseBody) {
                            lifecycleScope.launch {
                                // The downloaded stream and the row's `address` are turned into a
                                // URI, which is then loaded into `pv` under the row's title.
                                val hidePdfActivityUri = PDFPreviewHiddenEngine.hidePdfActivityUri(this@PDFActivity,
                                        body.byteStream(),
                                    item.address)
                                LogUtil.i("PDF请求成功后的URI信息：$hidePdfActivityUri")
                                binding.pv.setDocEntityUri(hidePdfActivityUri, item.title)
                                binding.btShare.invisible()
                                binding.tv.invisible()
                                binding.btGetText.visibility = View.VISIBLE
                            }
                        }

                        override fun onError(error: String) = toast(error)
                    })
                }
            }
        }
    }
}
