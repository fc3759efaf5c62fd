package app.clean.ui

import android.content.Context
import android.provider.Settings

class DeviceUtils {

    object Ids {

        /** The system's id of this device (ANDROID_ID), empty when it has none. */
        @JvmStatic
        fun getDeviceIds(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
