package app.clean.ui

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds the Retrofit client of the app's backend. The base URL is a setting: the system property
 * [BASE_URL_PROPERTY], which defaults to a server on this machine.
 */
abstract class BaseApi {

    companion object {
        const val BASE_URL_PROPERTY = "app.api.baseUrl"
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
    }

    open fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder = builder

    open fun configureOkHttpClient(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder

    fun <T> getApi(serviceClass: Class<T>): T {
        val client = configureOkHttpClient(OkHttpClient.Builder()).build()
        val builder = Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
            .client(client)
        return configureRetrofit(builder).build().create(serviceClass)
    }
}
