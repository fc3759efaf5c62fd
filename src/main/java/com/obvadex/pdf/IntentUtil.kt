/*
 * Launches the system PDF picker and the text share chooser.
 */
package com.obvadex.pdf

import android.app.Activity
import android.content.Context
import android.content.Intent

object IntentUtil {
    /** Lets the user pick PDF files; the result comes back as PDF_RESULT_CODE. */
    fun intentPDFPicker(activity: Activity) {
        // CATEGORY_OPENABLE limits the results to files that can be opened as streams, and several
        // may be picked at once.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
            .setType("application/pdf").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        activity.startActivityForResult(intent, PDF_RESULT_CODE)
    }

    fun shareTextFile(context: Context, text: String) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // A null chooser title leaves the system's default title.
        context.startActivity(Intent.createChooser(intent, null))
    }
}
