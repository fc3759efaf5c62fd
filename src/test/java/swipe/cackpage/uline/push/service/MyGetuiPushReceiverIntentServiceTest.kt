/*
 * Checks two callbacks of the Getui intent service that Robolectric creates. A new client id must
 * leave PushManager's alias equal to what AliasBuilder builds from the device ids. A clicked
 * notification must send a request to the escalation path of the mock backend.
 */
package swipe.cackpage.uline.push.service

import app.clean.ui.AliasBuilder
import app.clean.ui.DeviceIdProvider
import app.clean.ui.DeviceUtils
import app.clean.ui.TestBackend
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTNotificationMessage
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyGetuiPushReceiverIntentServiceTest {

    private val service = Robolectric.buildService(MyGetuiPushReceiverIntentService::class.java).create().get()

    @Test
    fun clientIdBindsTheDeviceAlias() {
        service.onReceiveClientId(service, "client-1")
        val ids = DeviceIdProvider.Source.getInstance().getDeviceId() + DeviceUtils.Ids.getDeviceIds(service)
        assertEquals(AliasBuilder.build(ids), PushManager.getInstance().alias)
    }

    @Test
    fun clickIsReportedToTheBackend() {
        // An empty JSON object is queued as the server's reply so the click report's request gets
        // an answer.
        TestBackend.server.enqueue(MockResponse().setBody("{}"))
        service.onNotificationMessageClicked(service, GTNotificationMessage("task", "msg", "hello"))
        assertEquals("/data/custom/escalation", TestBackend.next().path)
    }
}
