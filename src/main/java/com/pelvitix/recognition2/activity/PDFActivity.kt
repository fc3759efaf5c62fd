/*
 * Lets the user pick images into a three-column grid and turn them into a PDF through the view
 * model, then passes the returned body to an upload helper. The adapter's list is kept ending in a
 * type-0 add tile. Tapping that tile opens the system document picker, and onActivityResult
 * decodes the chosen image into a Base64 thumbnail and inserts it just before the tile. The
 * convert button checks the list, asks for a name in a dialog, collects the picked Uris and calls
 * convertImgToPdf with a callback. On success the grid is reset to only the add tile; on failure a
 * toast is shown and the picked images stay.
 */
package com.pelvitix.recognition2.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.obvadex.pdf.PDFDataBen
import com.obvadex.pdf.PDFHistoryActivity
import com.obvadex.pdf.PDFUtils
import com.obvadex.pdf.SpacesItemDecoration
import com.obvadex.pdf.vm.PDFViewModel
import com.pelvitix.recognition2.databinding.ActivityPdfBinding
import com.pelvitix.recognition2.databinding.ItemPdfImgsBinding
import com.pelvitix.recognition2.dialog.InputPdfNameDialog
import com.quatatec.cleanking.utils.update.MmkvUtil
import kgu.ekw.x.adapter.BaseBindingAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.activity.BaseVmActivity
import okhttp3.ResponseBody
import app.clean.ui.LoadingHelper
import app.clean.ui.ResponseCallback
import app.clean.ui.gone
import app.clean.ui.setStatusBar
import app.clean.ui.show
import unnamed.FileUploadHelper

/**
 * pdf转换页面
 */
class PDFActivity : BaseVmActivity<ActivityPdfBinding, PDFViewModel>() {

    /**
     * Puts the type argument into the extras under "type". The safe call skips startActivity when
     * activity is null.
     */
    companion object PdfLauncher {
        fun start(activity: Activity?, type: String? = "") {
            val intent = Intent(activity, PDFActivity::class.java)
            val bundle = Bundle()
            bundle.putString("type", type)
            intent.putExtras(bundle)
            activity?.startActivity(intent)
        }
    }

    /**
     * 列表末尾保留一个 type 为 0 的添加项，新选的图片插在它前面
     */
    private val mImgAdapter = object : BaseBindingAdapter<PDFDataBen, ItemPdfImgsBinding>() {
        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): ItemPdfImgsBinding {
            return ItemPdfImgsBinding.inflate(inflater, parent, false)
        }

        override fun convert(
            holder: BaseBindViewHolder<ItemPdfImgsBinding>,
            item: PDFDataBen
        ) {
            // The delete icon is hidden on the type-0 tile, so the add tile cannot be removed by
            // the user.
            holder.binding.ivDel.isVisible = item.type != 0
            holder.binding.ivDel.setOnClickListener {
                // Removes the bound item by list lookup and redraws the whole grid rather than a
                // single position.
                data.remove(item)
                notifyDataSetChanged()
            }

            // The picker result comes back to onActivityResult under PDF_REQUEST_CODE, filtered to
            // image MIME types.
            holder.binding.flAdd.setOnClickListener {
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "image/*"
                startActivityForResult(intent, PDFUtils.PDF_REQUEST_CODE)
            }

            // Type 0 shows only the add frame; every other type shows its decoded Base64
            // thumbnail.
            if (item.type == 0) {
                holder.binding.ivIcon.gone()
                holder.binding.flAdd.show()
            } else {
                holder.binding.ivIcon.show()
                holder.binding.flAdd.gone()
                holder.binding.ivIcon.setImageBitmap(
                    PDFUtils.base64ToBitmap(
                        item.strBase64.toString()
                    )
                )
            }

        }

    }




    override fun initView(savedInstanceState: Bundle?) {
        // 让contentView延伸到状态栏并使状态栏透明化
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            window.statusBarColor = Color.TRANSPARENT
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.goToHistoryBt.setOnClickListener {
            startActivity(Intent(this, PDFHistoryActivity::class.java))
        }
        binding.butToPDF.setOnClickListener {
            // With no item left after PDFUtils.filterValidItems, a toast is shown and the name
            // dialog is never opened.
            if (PDFUtils.filterValidItems(mImgAdapter.data).size == 0) {
                Toast.makeText(this, "图片不能为空", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            InputPdfNameDialog.show(supportFragmentManager) {
                val selectedItems: MutableList<Uri> = ArrayList()
                // 收集列表中已选图片的 Uri
                for (i in 0 until mImgAdapter.data.size) {
                    // Only entries with a fileUri are sent, so the Uris keep the grid's
                    // left-to-right order.
                    if (mImgAdapter.data[i].fileUri != null) {
                        selectedItems.add(mImgAdapter.data[i].fileUri ?: Uri.EMPTY)
                    }
                }

                // The loading view stays up until onSuccess or onError dismisses it.
                LoadingHelper.show(this)
                mViewModel.viewModelScope.launch {
                    mViewModel.convertImgToPdf(selectedItems, object : ResponseCallback {
                        override fun onSuccess(responseBody: ResponseBody) {
                            mViewModel.viewModelScope.launch {
                                // Reads the name stored under "pdfName", or an empty string if
                                // nothing is stored there.
                                val fileName = MmkvUtil.getString("pdfName","")
                                FileUploadHelper.uploadFile(this@PDFActivity, responseBody, fileName)
                                // The loading view, toast and adapter are updated on the main
                                // dispatcher.
                                withContext(Dispatchers.Main) {
                                    LoadingHelper.dismiss()
                                    Toast.makeText( this@PDFActivity,"保存成功", Toast.LENGTH_SHORT)
                                        .show()
                                    // Resets the grid to a single type-0 tile, so the next batch
                                    // starts empty but can still be added to.
                                    val list = ArrayList<PDFDataBen>()
                                    list.add(PDFDataBen(0))
                                    mImgAdapter.setNewData(list)
                                    mImgAdapter.notifyDataSetChanged()
                                }
                            }
                        }

                        // Only dismisses the loading view and shows a toast, so the picked images
                        // stay in the grid for a retry.
                        override fun onError(errorMessage: String) {
                            mViewModel.viewModelScope.launch {
                                withContext(Dispatchers.Main) {
                                    LoadingHelper.dismiss()
                                    Toast.makeText(this@PDFActivity, "生成pdf失败，请重试", Toast.LENGTH_SHORT)
                                        .show()
                                }
                            }
                        }
                    })
                }
            }
        }

        // Three columns with a 4dp gap converted to pixels.
        binding.rvList.adapter = mImgAdapter
        binding.rvList.layoutManager = GridLayoutManager( this, 3)
        val spacingInPixels = PDFUtils.dimenToPx(this, 4f).toInt()
        binding.rvList.addItemDecoration(SpacesItemDecoration(spacingInPixels))
        // Seeds the list with the add tile that every later insert is placed before.
        val list = ArrayList<PDFDataBen>()
        list.add(PDFDataBen(0))
        mImgAdapter.addData(list)
    }

    /**
     * The base class's loading hooks are left empty; this screen uses LoadingHelper instead.
     */
    override fun dismissLoading() {
    }



    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks, other request codes and results without a Uri leave the list unchanged.
        if (requestCode == PDFUtils.PDF_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val selectedUri = data.data
                if (selectedUri != null) {
                    val mBitmap = (selectedUri.let { PDFUtils.uriToBitmap(it, this) })
                    // Inserting at size - 1 keeps the add tile last. For example, [A, add] has
                    // size 2, so the new item goes to index 1 and the list becomes [A, new, add].
                    // If Base64 encoding returns null, an empty string is stored.
                    mImgAdapter.data.add(mImgAdapter.data.size - 1, PDFDataBen(1,  PDFUtils.bitmapToBase64(mBitmap) ?: "", selectedUri
                    ))

                    // Schedules the full redraw on the main thread after the insert.
                    GlobalScope.launch(Dispatchers.Main) {
                        mImgAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun showLoading(message: String?) {

    }



    override fun getBinding(layoutInflater: LayoutInflater): ActivityPdfBinding {
        return ActivityPdfBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, after the transparent status bar set in initView.
        setStatusBar(true)
    }
}
