/*
 * An open WebView that subclasses extend, built either in code or from XML.
 */
package com.core.web.base

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The app's WebView base. */
open class BaseWebView : WebView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
