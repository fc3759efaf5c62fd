/*
 * Two-way result callback: onSuccess receives an OkHttp response body, and onError receives a
 * message string.
 */
package app.clean.ui

import okhttp3.ResponseBody

interface ResponseCallback {

    fun onSuccess(body: ResponseBody)

    fun onError(error: String)
}
