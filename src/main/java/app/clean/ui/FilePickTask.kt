/*
 * Collects the path strings handed to a ZFileAsync subclass into a list that getPathList exposes,
 * while returning no file beans.
 */
package app.clean.ui

import android.content.Context
import com.zp.z_file.async.ZFileAsync
import com.zp.z_file.content.ZFileBean

internal class FilePickTask(
    private val fileType: String,
    private val type: Int,
    context: Context,
    block: (List<ZFileBean>) -> Unit
) : ZFileAsync(context, block) {

    private var resultPaths = ArrayList<String>()

    /**
     * Returns the same list object, so later additions or clears are visible to callers.
     */
    fun getPathList(): List<String> = resultPaths

    override fun iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(filePaths: Array<String>): List<ZFileBean> {
        resultPaths.addAll(filePaths)
        // An empty bean list is always returned; the paths are kept only in resultPaths.
        return ArrayList()
    }

    override fun IILLLLLllililIiILIIlIlliLIiIiILILIiII() {
        // 开始前清空已记录的路径
        resultPaths.clear()
    }

    override fun iLlIliiLLIliILLILliiillLIlILiIILiIILIl() {

    }


}
