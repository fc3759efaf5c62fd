/*
 * Renders each page of a PDF with PdfRenderer into a vertical stack of ImageViews, and remembers
 * the Uri of the last document set.
 */
package com.obvadex.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

/**
 * Shows the pages of a PDF, one image each, drawn by the platform's PdfRenderer.
 */
class PDFView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val docUris = ArrayList<Uri>()

    init {
        orientation = VERTICAL
    }

    fun setDocEntity(type: Int, filePath: String, contentUri: Uri) {
        // TYPE_URI reads through the content resolver; any other type opens filePath directly,
        // which throws if the file is missing.
        val fd = if (type == TYPE_URI) context.contentResolver.openFileDescriptor(contentUri, "r")
        else ParcelFileDescriptor.open(java.io.File(filePath), ParcelFileDescriptor.MODE_READ_ONLY)
        // The old document is dropped before the null check, so a null descriptor leaves an empty
        // view that still reports the new Uri.
        docUris.clear()
        docUris.add(contentUri)
        removeAllViews()
        val pfd = fd ?: return
        // If PdfRenderer rejects the descriptor, it is closed here; otherwise use closes the
        // renderer, which owns the descriptor.
        try { PdfRenderer(pfd) } catch (e: Throwable) { pfd.close(); throw e }.use { renderer ->
            for (i in 0 until renderer.pageCount) renderer.openPage(i).use { page ->
                val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                // Rendering draws only the page content, so the bitmap is filled white first.
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                addView(ImageView(context).apply { adjustViewBounds = true; setImageBitmap(bitmap) })
            }
        }
    }

    fun setDocEntityUri(uri: Uri, title: String) = setDocEntity(TYPE_URI, uri.path ?: title, uri)

    fun getDocUris(): List<Uri> = ArrayList(docUris)

    companion object {
        const val TYPE_URI = 1
    }
}
