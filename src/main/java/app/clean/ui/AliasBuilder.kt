package app.clean.ui

import java.security.MessageDigest

/** Turns the device ids into a push alias: their MD5 in lower-case hex. */
object AliasBuilder {

    @JvmStatic
    fun build(source: String): String =
        MessageDigest.getInstance("MD5").digest(source.toByteArray()).joinToString("") { "%02x".format(it) }
}
