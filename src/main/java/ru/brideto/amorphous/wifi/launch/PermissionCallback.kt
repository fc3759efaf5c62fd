/*
 * OnPermissionCallback tied to a LaunchActivity that receives the granted permission names and
 * whether all requested ones were granted; onGranted is external.
 */
package ru.brideto.amorphous.wifi.launch

import com.hjq.permissions.OnPermissionCallback
import io.github.milk.ProtobufUtils

class PermissionCallback(@JvmField val activity: LaunchActivity) : OnPermissionCallback {
    companion object {
        init {
            // Native setup for this class
            ProtobufUtils.classes8Init1(342)
        }
    }

    override external fun onGranted(permissions: List<String>, allGranted: Boolean)
}
