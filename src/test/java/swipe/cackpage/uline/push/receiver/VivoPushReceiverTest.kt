/*
 * Checks the Vivo registration-id report against the shared mock server from TestBackend. The
 * receiver sends the id to the vivo push path. PushViewModel hands a rejected answer and then
 * false to its two callbacks, and leaves the preference at its default. The answer is handled off
 * the test thread and on the main looper, so each test drains both with settle before reading
 * Preference.
 */
package swipe.cackpage.uline.push.receiver

import android.os.Looper
import app.clean.ui.Preference
import app.clean.ui.TestBackend
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import swipe.cackpage.uline.viewModel.PushViewModel
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VivoPushReceiverTest {

    private val server = TestBackend.server

    private fun settle() {
        // Twenty rounds give two seconds of main-looper time (20 × 100 ms) and one second of real
        // sleep (20 × 50 ms). Background threads can then deliver the reply and the looper can run
        // what they post.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
    }

    @Test
    fun regIdIsReportedAndAnAcceptedReportStoresTheDate() {
        server.enqueue(MockResponse().setBody("{\"\":200}"))
        VivoPushReceiver().onReceiveRegId(RuntimeEnvironment.getApplication(), "reg-42")
        val request = TestBackend.next()
        assertEquals("/data/push/vivo", request.path)
        assertTrue(request.body.readUtf8().contains("reg-42"))
        settle()
        // The date is written in the stripped pattern, so the stored value is empty.
        assertEquals("", Preference.getString("", "none"))
    }

    @Test
    fun rejectedReportHandsOnTheAnswerAndFails() {
        server.enqueue(MockResponse().setBody("{\"\":500}"))
        val results = mutableListOf<Any>()
        // Both callbacks append to the same list, so the expected list also shows the order in
        // which they fired.
        PushViewModel().vivoPushByRegId("reg-1", { results += it }, { results += it })
        TestBackend.next()
        settle()
        assertEquals(listOf<Any>("{\"\":500}", false), results)
        assertEquals("none", Preference.getString("", "none"))
    }
}
