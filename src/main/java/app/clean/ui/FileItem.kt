package app.clean.ui

import io.github.milk.ProtobufUtils

/**
 * `FileItem` holds a file's name and path.
 */
data class FileItem(var fileName: String = "", var filePath: String = "") {

    companion object {
        init {
            ProtobufUtils.classes6Init1(367)
        }
    }
}
