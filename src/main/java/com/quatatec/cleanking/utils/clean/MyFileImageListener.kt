/*
 * Provides an image listener whose loading is native; the companion init runs once, when the class
 * is first initialized, before any instance exists.
 */
package com.quatatec.cleanking.utils.clean

import android.widget.ImageView
import app.clean.ui.FileImageListener
import io.github.milk.ProtobufUtils
import java.io.File

class MyFileImageListener : FileImageListener() {
    companion object {
        init {
            ProtobufUtils.classes6Init1(250)
        }
    }

    external override fun loadImage(imageView: ImageView, file: File)
}
