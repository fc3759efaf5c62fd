/*
 * Keeps the text file type but replaces its thumbnail loading with a native method that accepts a
 * nullable path.
 */
package com.quatatec.cleanking.utils.clean

import android.widget.ImageView
import app.clean.ui.TxtFileType
import io.github.milk.ProtobufUtils

class MyTxtType : TxtFileType() {
    companion object {
        init {
            ProtobufUtils.classes6Init1(187)
        }
    }

    external override fun loadingFile(filePath: String?, pic: ImageView)
}
