/*
 * Each invocation builds a new SimpleDateFormat for minutes and seconds in the default locale, so
 * no caller shares an instance.
 */
package com.torletor.escape.ui.fragment

import java.text.SimpleDateFormat
import java.util.Locale

object SocialCallSdf : () -> SimpleDateFormat {
    override fun invoke(): SimpleDateFormat {
        return SimpleDateFormat("mm:ss", Locale.getDefault())
    }
}
