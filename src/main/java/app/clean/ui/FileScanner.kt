package app.clean.ui

import android.content.Context
import com.zp.z_file.content.ZFileBean

interface FileScanner {
    fun scanFiles(context: Context, scanDir: String): List<ZFileBean>
}
