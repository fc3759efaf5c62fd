package app.clean.ui

import android.view.View
import kotlin.jvm.internal.Ref

fun View.onViewClick(
    delayMillis: Long = 300,
    onClick: (view: View) -> Unit,
    onDoubleClick: ((view: View) -> Unit)? = null
) {
    val ref = Ref.LongRef()
    setOnClickListener { clickView ->
        // A click within delayMillis of the previous one counts as a double click
        val newClickTime = System.currentTimeMillis()
        if (newClickTime - ref.element > delayMillis) {
            onClick(this)
        } else {
            onDoubleClick?.invoke(clickView)
        }
        ref.element = newClickTime
    }
}
