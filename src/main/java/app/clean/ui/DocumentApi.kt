/*
 * Retrofit interface for two multipart POST calls on relative paths. One uploads a file for
 * conversion and returns the raw response, and the other uploads a file plus a key part and
 * returns a typed ApiResponse.
 */
package app.clean.ui

import com.obvadex.document.ben.DocumentCountWordByKeyData
import kotlin.coroutines.Continuation
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface DocumentApi {

    /**
     * Returns the raw Response, so callers read the status and body bytes themselves.
     */
    @Multipart
    @POST("other/file/convertWordToPdf")
    fun convertWordToPdf(
        @Part file: MultipartBody.Part,
        continuation: Continuation<in Response<ResponseBody>>
    ): Any?

    @POST("other/file/getCountWordByKey")
    @Multipart
    fun countWordByKey(
        @Part file: MultipartBody.Part,
        @Part key: MultipartBody.Part,
        continuation: Continuation<in ApiResponse<DocumentCountWordByKeyData>>
    ): Any?
}
