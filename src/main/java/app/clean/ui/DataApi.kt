/*
 * Declares a Retrofit service interface. Every call is a suspend function, so it must run inside a
 * coroutine, and Retrofit's proxy performs the HTTP request. Calls returning
 * Response<ResponseBody> give the raw body plus the HTTP status for the caller to parse. Calls
 * returning ApiResponse<T> rely on the configured converter to decode the JSON into that wrapper.
 * The keyword and suite endpoints use absolute URLs, which Retrofit uses in place of the base URL.
 * The suite URL's {productId} placeholder is filled from the @Path argument.
 */
package app.clean.ui

import ru.brideto.amorphous.wifi.launch.bean.AttrUserInfo
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.bean.StatusBean
import nu.vellania.catalyst.base.suite.bean.SuiteInfo
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Default arguments such as channel, product id, OS flag and app version are computed each time a
 * caller omits them, so they reflect current app state. A caller can pass explicit values to
 * override them, for example in tests. POST methods take a prebuilt RequestBody, so the caller
 * chooses the encoding and content type.
 */
interface DataApi {

    // ip匹配配置
    @GET("data/productCityConfig/ipMatchV2")
    suspend fun getIpMatchConfig(
        @Query("cChannel") cChannel: String = ChannelUtils.getChannel(AppContext.getInstance().context),
        @Query("productId") productId: String = ProductHelper.getProductId(),
        @Query("os_vn") oS: Boolean = OsVersionHelper.isOsVn(),
        @Query("appVersion") version: String = AppVersionHelper.getAppVersion(),
    ): Response<ResponseBody>

    // 归因
    @POST("data/notice/attribution")
    suspend fun postAttribution(@Body body: RequestBody): ApiResponse<AttrUserInfo>

    // ECPM 上报
    @POST("data/notice/ecpm")
    suspend fun reportEcpm(@Body body: RequestBody): ApiResponse<Any>

    // vivo推送上报
    @POST("data/push/vivo")
    suspend fun reportVivoPush(@Body body: RequestBody): Response<ResponseBody>

    // 安全校验
    @POST("data/lxkj/security/verify")
    suspend fun verifySecurity(@Body body: RequestBody): Response<ResponseBody>

    // escalation 上报
    @POST("data/custom/escalation")
    suspend fun reportEscalation(@Body body: RequestBody): Response<ResponseBody>

    // 获取事件控制配置
    @POST("dataApi3/eventControlConfig/getConfig")
    suspend fun getEventControlConfig(@Body body: RequestBody): Response<ResponseBody>

    // 留存上报
    @POST("data/tracking/remain")
    suspend fun reportRemain(@Body body: RequestBody): ApiResponse<Any>

    // hrc上报
    @POST("data/hrc")
    suspend fun reportHrc(@Body body: RequestBody): Response<ResponseBody>

    // 校验状态
    @GET("data/verify/status")
    suspend fun getVerifyStatus(
        @Query("cChannel") cChannel: String = ChannelUtils.getChannel(AppContext.getInstance().context),
        @Query("productId") productId: String = ProductHelper.getProductId(),
        @Query("appVersion") version: String = AppVersionHelper.getAppVersion(),
    ): ApiResponse<StatusBean>

    // 关键词
    @GET("https://config.example/config/keyword.json")
    suspend fun getKeywordConfig(): Response<ResponseBody>

    // 产品套件
    @GET("https://config.example/config/suite_{productId}.json")
    suspend fun getSuiteConfig(
        @Path("productId") productId: String = ProductHelper.getProductId(),
    ): ApiResponse<List<SuiteInfo>>

    // 产品包列表
    @GET("data/product/package/list")
    suspend fun getPackageList(): ApiResponse<String>

    // 心跳上报
    @POST("data/attrUser/heartbeat")
    suspend fun sendHeartbeat(@Body body: RequestBody): ApiResponse<Any>
}
