package runtime.support.internal

import app.clean.ui.StringDecoder

/**
 * The hidden strings read through a third name; the same reading as [StringDecoder]: no key is
 * held, so nothing is decoded.
 */
object ByteStringDecoder {

    @JvmStatic
    fun decode(data: ByteArray, key: ByteArray): String = StringDecoder.decode(data, key)
}
