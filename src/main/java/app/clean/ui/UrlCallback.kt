package app.clean.ui

/** What a web page reports to its host: its title and that it finished loading. */
interface UrlCallback {
    fun onTitleName(titleName: String?)

    fun onFinishUrl()
}
