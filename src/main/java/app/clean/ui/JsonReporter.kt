/*
 * Fire-and-forget: report returns at once while a coroutine builds and sends the request.
 */
package app.clean.ui

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import org.json.JSONObject

/** Reports a named event with its JSON properties to the backend's custom-event endpoint. */
object JsonReporter {

    @JvmStatic
    fun report(event: String, properties: JSONObject) {
        // GlobalScope ties the send to no lifecycle, so it can outlive the calling screen.
        GlobalScope.launch {
            // Any failure is printed and swallowed, so callers never learn that the report failed.
            runCatching {
                val params = mapOf<String, Any>("event" to event, "properties" to properties.toString())
                apiService.reportEscalation(NetworkApi.INSTANCE.buildRequestBody(params))
            }.exceptionOrNull()?.printStackTrace()
        }
    }
}
