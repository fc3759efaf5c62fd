/*
 * An exception that holds a string error code, a message and log text. It is built either from a
 * numeric code and message, or from an Error's key and value plus a cause.
 */
package nu.vellania.catalyst.base.network

import app.clean.ui.StringDecoder

class AppException : Exception {
    var errorMsg = ""
    var errCode = ""
    var errorLog: String? = null

    constructor(errCode: Int, error: String?, errorLog: String? = "") : super (error) {
        this.errorMsg = error ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        this.errCode = errCode.toString()
        // Falls back to errorMsg only when null is passed explicitly; the default argument is an
        // empty string.
        this.errorLog = errorLog ?: errorMsg
    }

    constructor(error: Error, e: Throwable?) {
        this.errCode = error.key
        this.errorMsg = error.value
        // Only the cause's message is kept, as errorLog; the superclass gets no message or cause.
        this.errorLog = e?.message
    }


}
