package app.clean.ui

import android.content.Context
import com.zp.z_file.content.ZFileBean
import java.io.File

/** Scans a folder: [scan] walks it, keeps the files it finds and tells its callback as it goes. */
open class FileScanner {

    /** The files the last [scan] found. */
    val found = ArrayList<File>()

    /** The file list's beans of [scanDir]; this scanner keeps plain files and gives none. */
    open fun scanFiles(context: Context, scanDir: String): List<ZFileBean> = emptyList()

    fun scan(path: String?, callback: ScanCallback) {
        found.clear()
        File(path ?: "").walkTopDown().filter { it.isFile }.forEach {
            found.add(it)
            callback.notifyScanResult()
        }
        callback.onScanComplete()
    }

    interface ScanCallback {
        fun onScanComplete()

        fun notifyScanResult()
    }
}
