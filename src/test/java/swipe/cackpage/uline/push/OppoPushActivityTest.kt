/*
 * Builds OppoPushActivity through Robolectric's full setup lifecycle and checks that it has
 * already called finish by the time setup returns.
 */
package swipe.cackpage.uline.push

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OppoPushActivityTest {

    @Test
    fun notificationClickTargetClosesAtOnce() {
        val controller = Robolectric.buildActivity(OppoPushActivity::class.java).setup()
        assertTrue(controller.get().isFinishing)
    }
}
