package com.obvadex.pdf.vm

/** A result for a page: its value on success, a message otherwise, to whichever observers are set. */
class ReplyData<T> {
    private var success: ((T) -> Unit)? = null
    private var reply: ((String) -> Unit)? = null

    fun onSuccess(block: (T) -> Unit) = apply { success = block }

    fun onReply(block: (String) -> Unit) = apply { reply = block }

    fun postSuccess(value: T) = success?.invoke(value)

    fun postReply(message: String) = reply?.invoke(message)
}
