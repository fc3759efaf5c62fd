/*
 * Defines a file preview type whose opening, info display and thumbnail loading are all native
 * methods, plus a static bridge that exposes the native click handler for the info dialog to
 * callers.
 */
package com.quatatec.cleanking.utils.clean

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import app.clean.ui.FilePreviewBase
import com.zp.z_file.content.ZFileBean
import io.github.milk.ProtobufUtils

class ApkType : FilePreviewBase() {

    companion object {
        init {
            ProtobufUtils.classes6Init1(92)
        }

        // Public entry point for the dialog button handler that is implemented natively
        @JvmStatic
        fun onDialogClick(dialog: DialogInterface, which: Int) {
            // Passes the dialog and the pressed button index straight to the private native
            // handler, so callers never need its backquoted name.
            `infoFile$lambda_1$lambda_0`(dialog, which)
        }

        @JvmStatic
        private external fun `infoFile$lambda_1$lambda_0`(dialog: DialogInterface, which: Int)
    }

    override external fun openFile(filePath: String, view: View)

    override external fun infoFile(bean: ZFileBean, context: Context)

    override external fun loadingFile(filePath: String?, pic: ImageView)

}
