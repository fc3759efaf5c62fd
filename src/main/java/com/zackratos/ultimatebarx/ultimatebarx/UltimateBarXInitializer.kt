/*
 * Lets AndroidX App Startup pass a Context to the bar manager singleton, and returns a placeholder
 * result.
 */
package com.zackratos.ultimatebarx.ultimatebarx

import android.content.Context
import androidx.startup.Initializer
import app.clean.ui.EmptyResult

class UltimateBarXInitializer : Initializer<EmptyResult> {

    override fun create(context: Context): EmptyResult {
        UltimateBarXManager.Companion.getInstance().initialize(context)
        return EmptyResult.INSTANCE
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        // An empty list means App Startup runs no other initializer first.
        return mutableListOf()
    }
}
