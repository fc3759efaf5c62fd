/*
 * Downloads each entity's path with OkHttp, one after another on the calling thread, into a pic
 * folder under PDFContainer in the app's cache. It then hands the callback a single Boolean. That
 * Boolean is true only when the list is non-empty and every response succeeded and was written to
 * a file.
 */
package com.obvadex.pdf.vm

import android.app.Activity
import be.zn.h.w.main.bean.FileEntity
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Saves the images of a PDF to picture conversion.
 */
object ImgUtils {

    /** Downloads each image into PDFContainer/pic and reports whether all were saved. */
    fun saveImages(activity: Activity, list: List<FileEntity>, callback: ((Boolean) -> Unit)?) {
        // The external cache directory can be null, so the internal cache directory stands in for
        // it.
        val dir = File((activity.externalCacheDir ?: activity.cacheDir).path + File.separator + "PDFContainer", "pic")
        dir.mkdirs()
        val client = OkHttpClient()
        // all stops at the first false, so later entries are not fetched, and an empty list gives
        // false.
        val saved = list.isNotEmpty() && list.all { entity ->
            runCatching {
                client.newCall(Request.Builder().url(entity.path).build()).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful || body == null) return@use false
                    // A path ending in /cat.png is saved as pic_<millis>_cat.png.
                    File(dir, "pic_${System.currentTimeMillis()}_${entity.path.substringAfterLast('/')}")
                        .outputStream().use { body.byteStream().copyTo(it) }
                    true
                }
            }.getOrDefault(false)
        }
        callback?.invoke(saved)
    }
}
