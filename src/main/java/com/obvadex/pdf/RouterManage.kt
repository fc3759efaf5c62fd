package com.obvadex.pdf

import android.content.Intent
import android.net.Uri

/**
 * Navigation of the PDF pages, from the current activity.
 */
object RouterManage {
    private fun current() = BaseApplication.getInstance()?.getCurrentActivity()

    /** Opens a saved file in a viewer. */
    fun routerPDFPreviewActivity(uri: Uri, mode: Int, path: String, title: String, extra: String) {
        val activity = current() ?: return
        if (path.isNotEmpty()) PDFUtils.openFile(activity, path)
        else activity.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    fun routerPDFHistoryActivity() {
        current()?.let { it.startActivity(Intent(it, PDFHistoryActivity::class.java)) }
    }

    /** Opens a picture in an editor to crop it. */
    fun routerPDFCropActivity(uri: Uri, mode: Int, title: String, path: String, extra: String) {
        current()?.startActivity(Intent(Intent.ACTION_EDIT).setDataAndType(uri, "image/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }
}
