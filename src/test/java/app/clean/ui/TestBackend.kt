package app.clean.ui

import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.util.concurrent.TimeUnit

/** One local server stands for the backend; the setting BaseApi reads points at it. */
object TestBackend {

    val server: MockWebServer by lazy {
        MockWebServer().apply {
            start()
            System.setProperty(BaseApi.BASE_URL_PROPERTY, url("/").toString())
        }
    }

    fun next(): RecordedRequest = server.takeRequest(10, TimeUnit.SECONDS)!!
}
