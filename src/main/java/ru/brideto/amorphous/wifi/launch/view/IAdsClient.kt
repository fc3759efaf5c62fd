package ru.brideto.amorphous.wifi.launch.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

/**
 * The launch screen's ad client. The ad SDKs are stand-ins that hold no ad (see the README), so a
 * request gets no fill: the listener hears onAdFailed on the main thread, as the SDKs answer, and no
 * holder is returned.
 */
object IAdsClient {
    fun loadAd(context: Context, type: AbilityType, listener: SimpleAdListener): MAdHolder? {
        Handler(Looper.getMainLooper()).post { listener.onAdFailed("no ad for $type") }
        return null
    }
}
