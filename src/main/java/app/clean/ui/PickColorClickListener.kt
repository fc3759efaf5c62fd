/*
 * Click listener holding a Ref.ObjectRef and a DisplayPickColorDialog, with a native onClick;
 * loading the class first runs classes5Init1(48).
 */
package app.clean.ui

import android.view.View
import com.torletor.escape.ui.dialog.DisplayPickColorDialog
import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Ref

class PickColorClickListener(
    val ref: Ref.ObjectRef<*>, val dialog: DisplayPickColorDialog
) : View.OnClickListener {
    companion object {
        init {
            ProtobufUtils.classes5Init1(48)
        }
    }

    external override fun onClick(v: View)
}
