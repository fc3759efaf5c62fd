package com.obvadex.pdf

import android.content.Context
import android.net.Uri
import com.obvadex.pdf.vm.uriToFileApiQ

object PathUtil {
    /** The path of a file: Uri, or of a cached copy of a content: Uri; "" when it can't be read. */
    fun getFilePathByUri(context: Context, uri: Uri): String = uri.uriToFileApiQ()?.path ?: ""
}
