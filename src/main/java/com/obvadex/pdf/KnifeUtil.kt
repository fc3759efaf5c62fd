package com.obvadex.pdf

import android.app.Activity
import android.content.Intent
import android.net.Uri

object KnifeUtil {
    /** The files a picker returned: its single Uri or each of its clip's. */
    fun getFilesResult(activity: Activity, data: Intent?): List<Uri> {
        val clip = data?.clipData ?: return listOfNotNull(data?.data)
        return (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
    }
}
