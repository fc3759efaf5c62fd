/*
 * Uses WifiHomeFragment to check the base fragment's first-visible callback. The
 * DialogWifiExecHint dialog is expected to appear between 200 and 400 ms after the host starts and
 * to be gone by 2400 ms. It must not reappear when the page is hidden and shown again.
 */
package nu.vellania.catalyst.base.fragment

import android.app.Activity
import android.os.Looper
import com.torletor.escape.ui.activity.BaseReplaceFragmentActivity
import kgu.ekw.x.fragment.WifiHomeFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BaseVmFragmentTest {

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun firstVisibleCallbackWaitsTheLazyDelayAndRunsOnce() {
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = WifiHomeFragment()
        BaseReplaceFragmentActivity.start(page, launcher)
        val host = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()
        // Looks the hint up again on each call, as it is added and removed over time.
        val hint = { host.supportFragmentManager.findFragmentByTag("DialogWifiExecHint") }

        idle(200)
        assertNull(hint())
        idle(200)
        assertNotNull(hint())
        idle(2000)
        assertNull(hint())

        // Hiding and then showing the page makes it visible a second time, which must not run the
        // callback again.
        host.supportFragmentManager.beginTransaction().hide(page).commitNow()
        host.supportFragmentManager.beginTransaction().show(page).commitNow()
        idle(1000)
        assertNull(hint())
    }
}
