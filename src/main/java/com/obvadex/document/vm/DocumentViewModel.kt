/*
 * Declares a view model whose every method is native and works on content Uris; their bodies are
 * bound by the companion initializer, which runs when the class is initialized, before any
 * instance exists.
 */
package com.obvadex.document.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import app.clean.ui.KotlinUnit
import app.clean.ui.ResultCallback
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.MultipartBody

class DocumentViewModel : BaseViewModel() {

    companion object {
        init {
            // Registers the native method bodies of this class
            ProtobufUtils.classes2Init1(166)
        }
    }

    /**
     * Nothing is returned, so the outcome can only reach the caller through the optional Boolean
     * callback, which defaults to null.
     */
    external fun WordToPDf(
        uri: Uri, mActivity: Activity, convertResult: ((Boolean) -> KotlinUnit)? = null
    )

    private external fun getSizeFromStream(context: Context, fileUri: Uri): Long

    private external fun getContentUriSize(context: Context, fileUri: Uri): Long

    /**
     * Returns an OkHttp multipart part named by paramName, for adding to a multipart request body.
     */
    external fun addFilePart(context: Context, fileUri: Uri, paramName: String): MultipartBody.Part

    private external fun getFileName(context: Context, fileUri: Uri): String?

    @SuppressLint("SuspiciousIndentation")
    external fun getCountWordByKey(
        uri: Uri, keys: String, call: ResultCallback<*>? = null
    )
}
