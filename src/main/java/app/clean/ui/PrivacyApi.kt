/*
 * A Retrofit service with two suspend POST calls that each send a raw request body. The privacy
 * popup call returns an Int payload and the security version call an untyped one.
 */
package app.clean.ui

import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface PrivacyApi {
    @POST("data/privacyPopup/state")
    suspend fun fetchPrivacyPopupState(
        @Body body: RequestBody
    ): ApiResponse<Int>

    @POST("dataApi3/acme/security/version/status")
    suspend fun fetchSecurityVersionStatus(
        @Body body: RequestBody
    ): ApiResponse<Any>
}
