/*
 * Reports app telemetry to a backend without blocking the caller: a heartbeat carrying a time
 * value, and ad impressions carrying eCPM, media, ad position and classification. Each report
 * builds a parameter map, turns it into a body with NetworkApi.INSTANCE.buildRequestBody and sends
 * it through apiService inside a GlobalScope coroutine. Any exception is caught by runCatching. An
 * impression also stores a value through NativeBridge15 when its eCPM is positive.
 */
package garranor.osrket.scription

import app.clean.ui.NativeBridge15
import app.clean.ui.StringDecoder
import java.util.LinkedHashMap
import java.util.TreeMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService

object StaticsUtils {
    @JvmField
    val tag =
        StringDecoder.decode(byteArrayOf(-95, 85, -128, -107, -90, -92, 12, -46, 8, -100, 34, 123, 65),
            byteArrayOf(1, 4, 0, 12, 6, 6, 21))
    
    @JvmStatic
    fun trackHeart(currentTime: Int) {
        // Fire-and-forget: the caller returns at once, and the coroutine is tied to no lifecycle,
        // so it is not cancelled with any screen.
        GlobalScope.launch {
            runCatching {
                // A TreeMap keeps keys sorted, so the body's field order depends only on the key
                // strings.
                val params = TreeMap<String, Any>().apply {
                    put(StringDecoder.decode(byteArrayOf(122, 33, 50, 78, 65, 88), byteArrayOf(31, 84, 83, 59, 36, 61)),
                        currentTime)
                }
                apiService.sendHeartbeat(NetworkApi.INSTANCE.buildRequestBody(params))
            }.apply {
                if (isSuccess) StringDecoder.decode(byteArrayOf(106, 110, -21, 108, -33, 111, -27),
                    byteArrayOf(30, 31, -89, 25, -80, 30, -118))
                exceptionOrNull()?.let {
                    StringDecoder.decode(byteArrayOf(74, 15, 95, 31, 122, 97, 86),
                        byteArrayOf(39, 79, 35, 120, 47, 2, 50))
                }
            }
        }
    }
    
//    广告点
    @JvmStatic
    fun trackAdImpression(ecpm: String, adType: Int, media: Int, adposId: String, adClassification: Int) {
        // An eCPM string that cannot be parsed, such as "abc", is reported as 0.0 rather than
        // throwing.
        val TAG = StringDecoder.decode(byteArrayOf(-59, -33, 85, -120, 86, -80, -114, -68, 28, 114, 82, -87, 59, 48, -112), byteArrayOf(-27, -68, 38, -30, 55, -125, -4))+ NativeBridge15.timeoutKey()+StringDecoder.decode(byteArrayOf(56, -111), byteArrayOf(19, -117, 12, -21, 85, -73,-27))+ NativeBridge15.expiryKey()
        // media is sent as text, so 3 becomes "3".
        trackAdEcpm(ecpm.toDoubleOrNull() ?: 0.0, media.toString(), adposId, adClassification)
        if (ecpm.isNotEmpty() && (ecpm.toDoubleOrNull() ?: 0.0) > 0) {
            // The stored text is timeoutKey() followed by the number, for example the key then
            // "1.5" for ecpm "1.5".
            NativeBridge15.store(NativeBridge15.timeoutKey()+ecpm.toDouble())
            val TAG = StringDecoder.decode(byteArrayOf(99, -27, -20, 55, -11, -125, -115, -22, 98, -39, -90, 68, 85, -114, 111, -10, 22, -81, -91), byteArrayOf(-55, -114, -125, 82, -109, -83, -110,-25))+ NativeBridge15.timeoutKey()+StringDecoder.decode(byteArrayOf(26, -49), byteArrayOf(75, -71, -105, 92, -106, -99, -28))+ NativeBridge15.expiryKey()
        }
    }
    
    fun trackAdEcpm(ecpm: Double, media: String, adposId: String, adClassification: Int) {
        GlobalScope.launch {
            runCatching {
                // LinkedHashMap keeps the insertion order below. adClassification is put twice,
                // under the keys decoded at 56 and 62.
                val params = LinkedHashMap<String, Any>().apply {
                    put(StringDecoder.decode(byteArrayOf(34, 56, -68, 39), byteArrayOf(92, 81, -33, 74, -98, 89, -74)),
                        media)
                    put(StringDecoder.decode(byteArrayOf(-11, 38, 18, -109, 85), byteArrayOf(-93, 55, 96, -1, 36, -11,
                        -54)), adClassification)
                    put(StringDecoder.decode(byteArrayOf(82, -88, 30, 82, -110, 26, -63, -35, -88, 51, 89), byteArrayOf
                    (61, -5, 106, 41, -83, 69, -109, -72, -77, 84, 12, -34)), adposId)
                    put(StringDecoder.decode(byteArrayOf(-39, -75, 43, 49, -90), byteArrayOf(-78, -10, 78, 84, -34, 48,
                        -88, -90)), ecpm)
                    put(StringDecoder.decode(byteArrayOf(-36, 48, -26, -25, -53, 118, -11, -59, -111), byteArrayOf
                    (-68, 116, -72, -6, -128, 106, -68, -98)), adClassification)
                }
                val requestBody = NetworkApi.INSTANCE.buildRequestBody(params)
                apiService.reportEcpm(requestBody)
            }.also { res ->
                if (res.isSuccess) StringDecoder.decode(byteArrayOf(-69, -23, -53, 69, 5, -107, -14),
                    byteArrayOf(-60, -19, -88, 44, 35, -32, -103))
                val ex = res.exceptionOrNull()
                if (ex != null) {
                    StringDecoder.decode(byteArrayOf(56, -26, 95, -71, -84, -35, -20), byteArrayOf(70, -125, 52,
                        -10, -37, -79, -89))
                }
            }
        }
    }
}
