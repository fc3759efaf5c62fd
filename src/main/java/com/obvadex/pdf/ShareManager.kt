/*
 * Both methods wrap the file in a FileProvider content Uri, grant read access to the receiving
 * app, and start a system chooser titled with the file name.
 */
package com.obvadex.pdf

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/** Shares or opens a file of the app through its FileProvider. */
object ShareManager {
    fun shareFile(context: Context, file: File, mime: String) {
        val intent = Intent(Intent.ACTION_SEND).setType(mime)
            .putExtra(Intent.EXTRA_STREAM, uriOf(context, file))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the chooser.
        context.startActivity(Intent.createChooser(intent, file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun openFile(context: Context, file: File, mime: String) {
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uriOf(context, file), mime)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * getUriForFile throws IllegalArgumentException when the file lies outside the paths this
     * authority declares.
     */
    private fun uriOf(context: Context, file: File) =
        FileProvider.getUriForFile(context, context.packageName + ".docs.fileprovider", file)
}
