package ru.brideto.amorphous.wifi.launch.view

import android.app.Activity
import android.view.View
import android.widget.TextView
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import app.clean.ui.throttleClick

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/** Runs the block after the given tenths of a second. */
fun TextView.onWarn(tenths: Int, block: () -> Unit) {
    postDelayed(block, tenths * 100L)
}

/** A click listener that ignores a second click within half a second. */
fun View.onThrottleClick(block: () -> Unit) = throttleClick(onClick = block)

/** Shows the ad in the activity; the biz runs when the ad is closed. */
fun MAdHolder.showInContext(activity: Activity, biz: BaseBiz) {
    addAdListener(object : SimpleAdListener() {
        override fun onAdClosed() {
            biz.onBiz()
        }
    })
    show(activity)
}
