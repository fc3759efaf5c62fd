package xjlc.scdzy.rk.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.clean.ui.clickNoRepeat
import com.obvadex.pdf.BaseApplication
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import we.pressure.light.lifecycle.KtxAppLifeObserver

/** Settings of the ad pages. */
class AdAdapter {
    var isActivityPageAdNeedShowLoading = true
}

val adAdapter = AdAdapter()

val adAdvert: AdAdvert get() = AdsOperator.I.adAdvert

/** Where ad callbacks are handed on off the calling thread. */
val excPool: Executor = Executors.newCachedThreadPool()

val excHandler = Handler(Looper.getMainLooper())

/** The ad holder that each activity loads, held weakly: a holder holds its activity. */
internal val activityHolders = WeakHashMap<Activity, WeakReference<KtxAdHolder>>()

fun FragmentActivity.getActivityHolder(): KtxAdHolder? = activityHolders[this]?.get()

/** Lets go of the activity's holder; gives its ad position. */
fun adDelete(holder: KtxAdHolder): String {
    activityHolders.values.removeAll { it.get() === holder }
    return holder.params.adPosId
}

fun adIsDestroyed(activity: Activity): Boolean = adAdvert.adIsDestroyed(activity)

/** Whether the activity is the one the user is on. */
fun Activity.exPreServer(): Boolean = BaseApplication.getInstance()?.getCurrentActivity() === this

fun reward_ad_load_continue_property(posId: String) = Analytics.track("reward_ad_load_continue", posId)

/** A shown ad covers the app: it counts as gone to the background. */
fun app2bg() {
    KtxAppLifeObserver.isForeground.value = false
}

/** Click listeners that ignore a second click within half a second. */
fun setOnSingleClick(block: () -> Unit, vararg views: View) {
    views.forEach { it.setOnSingleClick(block) }
}

fun View.setOnSingleClick(block: () -> Unit) = clickNoRepeat(onClick = block)
