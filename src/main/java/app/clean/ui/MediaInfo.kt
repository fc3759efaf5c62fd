/*
 * Media duration, width and height held as strings, each empty by default.
 */
package app.clean.ui

data class MediaInfo(
    val duration: String = "", val width: String = "", val height: String = ""
)
