/*
 * Reads the instance that BaseApplication.onCreate stores; reading it before then throws
 * NullPointerException.
 */
package com.obvadex.pdf.vm

import android.app.Application
import com.obvadex.pdf.BaseApplication

/** The running Application. */
object AppLang {
    val application: Application
        get() = BaseApplication.getInstance()!!
}
