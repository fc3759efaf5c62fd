package swipe.cackpage.uline.push.receiver

import android.os.Looper
import app.clean.ui.ShadowMMKV
import app.clean.ui.TestBackend
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import swipe.cackpage.uline.viewModel.PushViewModel
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMMKV::class])
class VivoPushReceiverTest {

    private val server = TestBackend.server.also { ShadowMMKV.VALUES.clear() }

    private fun settle() {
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
        assertTrue(ShadowMMKV.VALUES.containsKey(""))
    }

    @Test
    fun rejectedReportHandsOnTheAnswerAndFails() {
        server.enqueue(MockResponse().setBody("{\"\":500}"))
        val results = mutableListOf<Any>()
        PushViewModel().vivoPushByRegId("reg-1", { results += it }, { results += it })
        TestBackend.next()
        settle()
        assertEquals(listOf<Any>("{\"\":500}", false), results)
        assertTrue(ShadowMMKV.VALUES.isEmpty())
    }
}
