/*
 * Checks that the statistics calls post to the shared test backend. Each test queues one 200
 * reply, makes one call, and reads the request that the backend received. It then checks the
 * request path and that the body carries the values passed in.
 */
package garranor.osrket.scription

import app.clean.ui.TestBackend
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StaticsUtilsTest {

    /**
     * The backend is shared, so each test enqueues its own reply before the call that consumes it.
     */
    private val server = TestBackend.server

    @Test
    fun heartbeatReachesTheBackend() {
        server.enqueue(MockResponse().setBody("{\"code\":200}"))
        StaticsUtils.trackHeart(1234)
        val request = TestBackend.next()
        assertEquals("/data/attrUser/heartbeat", request.path)
        // The body is parsed as JSON first, so a malformed body fails the test.
        assertTrue(JSONObject(request.body.readUtf8()).toString().contains("1234"))
    }

    @Test
    fun ecpmReportCarriesTheSlotAndValue() {
        server.enqueue(MockResponse().setBody("{\"code\":200}"))
        StaticsUtils.trackAdEcpm(12.5, "3", "slot-7", 2)
        val request = TestBackend.next()
        assertEquals("/data/notice/ecpm", request.path)
        val body = request.body.readUtf8()
        assertTrue(body.contains("slot-7") && body.contains("12.5"))
    }

    @Test
    fun anImpressionWithoutEcpmIsReportedAsZero() {
        server.enqueue(MockResponse().setBody("{\"code\":200}"))
        // The empty first argument is expected to be sent as 0.0.
        StaticsUtils.trackAdImpression("", 1, 3, "slot-8", 2)
        val body = TestBackend.next().body.readUtf8()
        assertTrue(body.contains("slot-8") && body.contains("0.0"))
    }
}
