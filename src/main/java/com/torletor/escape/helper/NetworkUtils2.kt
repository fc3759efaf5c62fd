/*
 * Answers whether there is an active network that reports itself connected.
 */
package com.torletor.escape.helper

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils2 {
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network yields null, hence false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
