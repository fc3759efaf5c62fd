package app.clean.ui

/** The app's version name from its package info. */
object AppVersionHelper {

    @JvmStatic
    fun getAppVersion(): String {
        val context = AppContext.getInstance().context
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
