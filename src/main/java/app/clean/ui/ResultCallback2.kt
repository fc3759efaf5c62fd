package app.clean.ui

/** Receiver of a request's outcome: a code on success, a message on failure. */
interface ResultCallback2 {
    fun onSuccess(code: String?)

    fun onFailed(msg: String?)
}
