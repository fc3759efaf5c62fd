/*
 * Maps a possibly null file path to a non-null preview type, with the choice made entirely in
 * native code.
 */
package com.quatatec.cleanking.utils.clean

import app.clean.ui.FileTypeListener
import app.clean.ui.FilePreviewBase
import io.github.milk.ProtobufUtils

class MyFileTypeListener : FileTypeListener() {
    companion object {
        init {
            ProtobufUtils.classes6Init1(115)
        }
    }

    external override fun getFileType(filePath: String?): FilePreviewBase
}
