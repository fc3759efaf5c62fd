/*
 * A singleton with three static native operations on a View: show, hide and reset. Loading it
 * first calls classes4Init1(253).
 */
package app.clean.ui

import android.view.View
import io.github.milk.ProtobufUtils

object ViewBridge {
    init {
        ProtobufUtils.classes4Init1(253)
    }

    // Native 方法
    @JvmStatic
    external fun showView(view: View)
    
    // Native 方法
    @JvmStatic
    external fun hideView(view: View)
    
    // Native 方法
    @JvmStatic
    external fun resetView(view: View)
}
