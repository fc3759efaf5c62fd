/*
 * Handles storage access requests for an activity through native methods. requestPermission takes
 * a Boolean callback, which the object's single nullable field can keep between calls. The host
 * activity's permission results and activity results come back in through the two result methods.
 */
package com.quatatec.cleanking.utils.clean

import android.app.Activity
import android.content.Intent
import app.clean.ui.EmptyResult
import app.clean.ui.StringDecoder
import io.github.milk.ProtobufUtils

object RequestAccessAndroidDataUtils {
    init {
        ProtobufUtils.classes6Init1(301)
    }

    /**
     * Because this is a singleton object, every caller shares this one callback slot.
     */
    private var isPermissions: ((isPermissions: Boolean) -> EmptyResult)? = null

    /**
     * The three request codes all differ, so a result handler can match an incoming requestCode to
     * exactly one kind of request.
     */
    private const val REQUEST_CODE_STORAGE_MANAGER: Int = 250
    private const val REQUEST_CODE_DOCUMENT_TREE: Int = 251
    private const val REQUEST_CODE_MANAGER_FILE_ACCESS_TREE: Int = 20230302
    private val ANDROID_DATA_PATH: String = StringDecoder.decode(byteArrayOf(), byteArrayOf());
    private val permissionList = arrayOf<String>()

    external fun requestPermission(activity: Activity, callback: ((isPermissions: Boolean) -> EmptyResult))

    external fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    )

    /**
     * data is nullable because Android may deliver an activity result without an Intent.
     */
    external fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?)

    external fun goManagerFileAccess(activity: Activity)

    private external fun isGrantAndroidData(activity: Activity): Boolean

    private external fun requestAccessAndroidData(activity: Activity)
}
