package xjlc.scdzy.rk.api

import app.clean.ui.PrivacyApi
import nu.vellania.catalyst.base.network.NetworkApi

/** The app's Retrofit services, built by NetworkApi against the backend setting. */
object RetrofitFactory {

    val commonService: PrivacyApi by lazy { NetworkApi.INSTANCE.getApi(PrivacyApi::class.java) }
}
