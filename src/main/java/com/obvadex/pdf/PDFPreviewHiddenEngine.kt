/*
 * Copies a downloaded PDF stream into the app cache and returns the file's Uri.
 */
package com.obvadex.pdf

import android.app.Activity
import android.net.Uri
import java.io.File
import java.io.InputStream

object PDFPreviewHiddenEngine {
    /** Saves a downloaded PDF under PDFContainer/download and returns its Uri. */
    fun hidePdfActivityUri(activity: Activity, input: InputStream, name: String): Uri {
        val dir = File((activity.externalCacheDir ?: activity.cacheDir).path + File.separator + "PDFContainer", "download")
        dir.mkdirs()
        // Keeps only the last path segment, falls back to download when it is blank, and forces a
        // single .pdf ending: a/x and a/x.pdf both become x.pdf.
        val file = File(dir, name.substringAfterLast('/').ifBlank { "download" }.removeSuffix(".pdf") + ".pdf")
        input.use { file.outputStream().use { out -> it.copyTo(out) } }
        return Uri.fromFile(file)
    }
}
