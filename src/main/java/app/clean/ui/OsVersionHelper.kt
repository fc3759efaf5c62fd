package app.clean.ui

import android.os.Build

/** Whether the device runs Android 7.0 (N) or newer. */
object OsVersionHelper {

    @JvmStatic
    fun isOsVn(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
}
