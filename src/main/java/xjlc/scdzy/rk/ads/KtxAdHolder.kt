package xjlc.scdzy.rk.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import io.current.organism.listener.IAdListener
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams

/**
 * An ad holder of the app's ad managers: it loads its ad for an activity once asked (loadAd, or
 * showRewardAd, through which RewardAdManager loads). While the ad SDK has not started there is no ad to load:
 * the listener hears so on the main thread, as the SDK answers. Once it has, the load is
 * MAdHolder's own, which is native.
 */
class KtxAdHolder(
    val type: ADType,
    val params: MAdParams,
    private val activity: Activity?
) : MAdHolder() {
    private var listener: SimpleAdListener? = null

    fun setAdListener(listener: SimpleAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        loadFor(activity!!, listener)
    }

    override fun showRewardAd(activity: Activity, listener: IAdListener?) {
        loadFor(activity, listener)
    }

    private fun loadFor(activity: Activity, listener: IAdListener?) {
        activityHolders[activity] = WeakReference(this)
        if (!KtxAdManager.isInitialized()) {
            Handler(Looper.getMainLooper()).post { listener?.onAdFailed("广告组件未初始化") }
            return
        }
        load(activity, params.adPosId, AdHolderParams(), listener)
    }
}
