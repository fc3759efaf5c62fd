/*
 * Provides a lazily created NetworkApi singleton and, built from it, a DataApi service. It adds
 * Gson conversion to the Retrofit builder and has a helper that turns parameter maps into JSON
 * request bodies.
 */
package nu.vellania.catalyst.base.network

import app.clean.ui.BaseApi
import app.clean.ui.DataApi
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Built on first access. The synchronized lazy ensures only one service is created even when
 * several threads reach it at once.
 */
val apiService: DataApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(DataApi::class.java)
}

class NetworkApi : BaseApi() {

    companion object {
        val INSTANCE: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }
    }

    override fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder {
        builder.addConverterFactory(GsonConverterFactory.create())
        return builder
    }

    override fun configureOkHttpClient(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder.apply { // Set OkHttpClient parameters here
        }
    }


    /**
     * 将参数 Map 转为 JSON 格式的 RequestBody
     */
    fun buildRequestBody(params: Map<String, Any?>): RequestBody {
        val gson = Gson()
        // A default Gson drops null map values, so mapOf("id" to 1, "name" to null) becomes
        // {"id":1}.
        val json = gson.toJson(params)
        // The body is sent with a JSON media type in UTF-8.
        val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        return requestBody
    }

}
