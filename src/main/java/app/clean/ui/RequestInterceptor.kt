/*
 * OkHttp interceptor whose intercept is native. An IOException it throws reaches the caller of the
 * request, and a separate native check maps a Request to a Boolean.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RequestInterceptor() : Interceptor {

    @Throws(IOException::class)
    external override fun intercept(chain: Interceptor.Chain): Response

    external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(request: Request): Boolean

    companion object {
        init {
            ProtobufUtils.classes7Init1(1582)
        }
    }
}
