/*
 * Holds a single PrivacyApi, created on first use from RetrofitFactory with synchronized
 * initialization.
 */
package xjlc.scdzy.rk.api

import app.clean.ui.PrivacyApi
import kotlin.LazyThreadSafetyMode

val mBaseCommonApiService: PrivacyApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RetrofitFactory.commonService }
