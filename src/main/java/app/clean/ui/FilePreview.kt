/*
 * Open preview class whose previewType() reports the fixed previewType field and whose scaleType()
 * defaults to CENTER_CROP, and subclasses can override either one.
 */
package app.clean.ui

import android.view.View
import android.widget.ImageView

open class FilePreview : FilePreviewBase() {

    val previewType = 0x00010002

    override fun openFile(filePath: String, view: View) {

    }

    open fun previewType(): Int = previewType

    open fun scaleType(): ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP

    override fun loadingFile(filePath: String, pic: ImageView) {
    }
}
