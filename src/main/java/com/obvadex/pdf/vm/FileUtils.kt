package com.obvadex.pdf.vm

import android.app.Activity
import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * File helpers of the PDF conversions.
 */
object FileUtils {

    /** The suffix of a file name with its dot, e.g. ".png"; "" when there is none. */
    fun getImgSuffix(path: String): String =
        File(path).extension.let { if (it.isEmpty()) "" else ".$it" }

    fun getShortFileName(path: String, suffix: String): String = File(path).nameWithoutExtension + suffix

    /** Saves a converted Word file as PDFContainer/word/pdf_<time>.docx; false when there is none. */
    fun saveResponseFile(activity: Activity, response: Response<ResponseBody>): Boolean {
        val body = response.body()
        if (!response.isSuccessful || body == null) return false
        val dir = File((activity.externalCacheDir ?: activity.cacheDir).path + File.separator + "PDFContainer", "word")
        dir.mkdirs()
        val file = File(dir, "pdf_${System.currentTimeMillis()}.docx")
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        return true
    }
}

/** The file of a file: Uri, or a copy in the cache of a content: Uri; null for others or when unreadable. */
fun Uri.uriToFileApiQ(): File? {
    if (scheme == ContentResolver.SCHEME_FILE) return path?.let { File(it) }
    if (scheme != ContentResolver.SCHEME_CONTENT) return null
    val resolver = AppLang.application.contentResolver
    val name = resolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: lastPathSegment ?: "file"
    val file = File(AppLang.application.cacheDir, "${System.nanoTime()}_$name")
    val input = resolver.openInputStream(this) ?: return null
    input.use { file.outputStream().use { out -> it.copyTo(out) } }
    return file
}

/** The file at this path as a request body. */
fun String.toRawRequestBody(): RequestBody = File(this).asRequestBody("multipart/form-data".toMediaTypeOrNull())
