package ru.brideto.amorphous.wifi.launch.view

import android.app.Activity
import android.content.Context
import io.current.organism.consts.IAdConst
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import xjlc.scdzy.rk.ads.ADInflater
import xjlc.scdzy.rk.ads.ADType
import xjlc.scdzy.rk.ads.KtxAdManager
import xjlc.scdzy.rk.ads.MAdParams

/**
 * The launch screen's ad client: it loads the splash ad through the ad layer, whose answer the
 * listener hears. While the ad SDK has not started no holder is returned.
 */
object IAdsClient {
    fun loadAd(context: Context, type: AbilityType, listener: SimpleAdListener): MAdHolder? {
        val holder = ADInflater.factoryInflate(ADType.SPLASH, context as Activity, MAdParams(IAdConst.AD_POS_SPLASH))
        holder.setAdListener(listener)
        holder.loadAd()
        return holder.takeIf { KtxAdManager.isInitialized() }
    }
}
