package app.clean.ui

/** The product id the backend knows this app by: its package name. */
object ProductHelper {

    @JvmStatic
    fun getProductId(): String = AppContext.getInstance().context.packageName
}
