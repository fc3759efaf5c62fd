// Stand-in for com.zp.z_file.async.ZFileAsync of ZFileManager (com.zp.z_file), which no registry serves. Only the members the app uses.
package com.zp.z_file.async

import android.content.Context
import com.zp.z_file.content.ZFileBean

/** A file task of the file manager: the app's subclass fills in its three steps. */
abstract class ZFileAsync(context: Context, block: (List<ZFileBean>) -> Unit) {
    abstract fun iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(filePaths: Array<String>): List<ZFileBean>

    abstract fun IILLLLLllililIiILIIlIlliLIiIiILILIiII()

    abstract fun iLlIliiLLIliILLILliiillLIlILiIILiIILIl()
}
