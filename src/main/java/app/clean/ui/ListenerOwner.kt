/*
 * A Dialog that keeps its title, description, confirm text and confirm callback as public
 * read-only fields and sets itself up in native onCreate. Two static native click handlers receive
 * the dialog and a View that may be null.
 */
package app.clean.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import io.github.milk.ProtobufUtils

/**
 * Dialog with a title, a description and a confirm button text, holding an [onConfirm] callback.
 */
class ListenerOwner(
    context: Context, 
    @JvmField val title: String?, 
    @JvmField val description: String?, 
    @JvmField val confirmButtonText: String?, 
    @JvmField val onConfirm: () -> Unit
) : Dialog(context) {

    /**
     * Starts null and can be replaced at any time, unlike onConfirm, which the constructor fixes.
     */
    @JvmField
    var pendingAction: (() -> Unit)? = null

    public external override fun onCreate(savedInstanceState: Bundle?)

    companion object {
        init {
            ProtobufUtils.classes7Init1(4802)
        }

        @JvmStatic
        external fun dismissOnClick(dialog: app.clean.ui.ListenerOwner, view: View?)

        @JvmStatic
        external fun confirmOnClick(dialog: app.clean.ui.ListenerOwner, view: View?)
    }
}
