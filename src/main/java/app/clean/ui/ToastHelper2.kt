/*
 * Singleton toast and view helper whose work is done in native code. Its @JvmStatic Kotlin methods
 * only forward to native counterparts so Java callers can use static calls.
 */
package app.clean.ui

import android.view.View
import android.widget.Toast
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference

object ToastHelper2 {

    /**
     * A weak reference does not keep the view alive once nothing else holds it.
     */
    private var viewRef: WeakReference<View>? = null
    private var toast: Toast? = null

    /**
     * Runs on the object's first access, so native setup and the scale value are in place before
     * any helper call.
     */
    init {
        ProtobufUtils.classes9Init1(75)
        NativeMath.setScale(100f)
    }

    external fun setTag(tag: String)

    external fun cancelToast()

    external fun resetToast()

    @JvmStatic
    external fun hideViewNative(view: View)

    @JvmStatic
    external fun clearStateNative()

    @JvmStatic
    external fun showToastNative(view: View, text: String)

    external fun showText(text: String)

    @JvmStatic
    fun hideView(view: View) {
        hideViewNative(view)
    }

    @JvmStatic
    fun showToast(view: View, text: String) {
        showToastNative(view, text)
    }

    @JvmStatic
    fun clearState() {
        clearStateNative()
    }
}
