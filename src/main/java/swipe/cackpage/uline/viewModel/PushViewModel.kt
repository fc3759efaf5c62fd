/*
 * Sends a push registration id and the current time through apiService and reports the result
 * through two optional callbacks. vivoPushByRegId hands launchRequest three blocks: one builds and
 * sends the body, one parses the JSON reply, and one handles failure. A 200 code also writes a
 * formatted date into MmkvStore.
 */
package swipe.cackpage.uline.viewModel

import app.clean.ui.DateFormatter
import app.clean.ui.MmkvStore
import app.clean.ui.StringDecoder
import app.clean.ui.TimeProvider
import nu.vellania.catalyst.base.ext.launchRequest
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class PushViewModel : BaseViewModel() {

    // Reports the vivo push regId; the raw response goes to msgBlock, the outcome to successCallBack
    fun vivoPushByRegId(
        regId: String,
        successCallBack: ((isOk: Boolean) -> Unit?)? = null,
        msgBlock: ((String) -> Unit?)? = null
    ) {
        launchRequest({
            // Holds exactly two entries: the TimeProvider.now() value as a string, and regId. Both
            // keys come from StringDecoder.
            val jsonObject = emptyMap<String, Any?>().toMutableMap()

            jsonObject[StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )] = TimeProvider.now().toString()

            jsonObject[StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )] = regId
            // NetworkApi.INSTANCE.buildRequestBody turns the map into the request body.
            apiService.reportVivoPush(NetworkApi.INSTANCE.buildRequestBody(jsonObject))
        }, {
            // The body is read into a string once, so requestStr is the only copy the later steps
            // can use.
            var requestStr = it.body()?.string()
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            )
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) + requestStr
            // A null or empty body skips everything below, so neither callback runs.
            if (!requestStr.isNullOrEmpty()) {
                msgBlock?.let {
                    it(requestStr)
                }
                // JSONObject throws if the text is not valid JSON, and getInt throws if the code
                // field is missing or not numeric.
                val jsonObject = JSONObject(requestStr)
                var msg_code = jsonObject.getInt(
                    StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    )
                )
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) + msg_code
                // Only a code of exactly 200 counts as success; any other code reports false.
                if (msg_code == 200) {
                    // Parses a date from a StringDecoder string, reformats it, and stores it in
                    // MmkvStore.
                    var timeStampDate = DateFormatter.parseDate(
                        StringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )
                    )
                    var formattedDate =
                        DateFormatter.formatDate(timeStampDate)
                    MmkvStore.put(
                        StringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        ), formattedDate
                    )
                    // optJSONObject returns null when the field is absent or not an object. A 200
                    // reply without it then calls neither true nor false.
                    jsonObject.optJSONObject(
                        StringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )
                    )?.let {
                        var pushBase64Key = it
                        successCallBack?.let { callBack ->
                            callBack(true)
                        }
                        StringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        )
                        StringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                        ) + pushBase64Key
                    }

                } else {
                    successCallBack?.let { callBack ->
                        callBack(false)
                    }
                }
            }

        }, {
            // On failure, the outcome false is sent first, then msgBlock gets a prefix joined to
            // errorMsg.
            successCallBack?.let { callBack ->
                callBack(false)
            }
            msgBlock?.let { callBack ->
                callBack(
                    StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ) + it.errorMsg
                )
            }
        })
    }

}
