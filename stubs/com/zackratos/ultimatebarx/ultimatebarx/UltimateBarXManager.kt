/*
 * Stand-in for UltimateBarX's manager (com.gitee.zackratos:UltimateBarX, not served by the
 * registries): only what the app calls. It holds the application context that the startup
 * initializer hands it; the library's status/navigation bar styling is not rebuilt.
 */
package com.zackratos.ultimatebarx.ultimatebarx

import android.content.Context

class UltimateBarXManager private constructor() {

    var context: Context? = null
        private set

    fun initialize(context: Context) {
        this.context = context.applicationContext
    }

    companion object {
        private val manager by lazy { UltimateBarXManager() }

        fun getInstance(): UltimateBarXManager = manager
    }
}
