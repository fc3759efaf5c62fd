/*
 * Declares a view model for A/B test parameters whose methods are all external, so their logic
 * runs in native code. The Kotlin side fixes only the signatures: per-key JSON or Pair<Boolean,
 * Int> lookups, whole-set String getters, an Int getter defaulting to 0, and callback-taking
 * initializers.
 */
package com.obvadex.suite.viewmodel

import app.clean.ui.ByteStringDecoder
import app.clean.ui.ResultCallback2
import io.github.milk.ProtobufUtils
import kotlin.Pair
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class BaseCommonRequestModel : BaseViewModel() {
    /**
     * Each of these three fields is set once per instance, at construction, by
     * ByteStringDecoder.decode over a pair of byte arrays.
     */
    private val TAG: String = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val apiAbTest = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val bucketAbTest = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())

    companion object {
        // The companion's init runs when the class is initialized, so this call precedes any
        // external method call.
        init {
            // Native setup for this class; the method bodies below are native.
            ProtobufUtils.classes2Init1(284)
        }
    }

    /**
     * 获取桶测试参数
     */
    external fun initConfigABTest(call: ResultCallback2? = null)

    /**
     * 获取接口名称对应的 abTestParams
     * @param abTestKey api名称
     */
    external fun getApiAbTest(abTestKey: String): JSONObject?

    /**
     * 获取到返回的ab参数
     */
    external fun getApiAbTest(): String?


    private external fun saveApiAbTest(abTestKey: String, data: String)

    /**
     * This accepts a null payload, unlike saveApiAbTest.
     */
    private external fun saveBucketAbTest(data: String?)

    /**
     * 获取当前的桶实验参数值
     * @param abTestKey api请求名称
     */
    external fun getBucketAbTest(abTestKey: String): Pair<Boolean, Int>

    /**
     * 获取实验值，默认值0
     * @param abTestKey 实验名称
     * @param defaultValue 默认值
     */
    external fun getBucketValue(abTestKey: String, defaultValue: Int = 0): Int

    /**
     * 获取所有的桶实验参数值
     */
    external fun getBucketAbTest(): String?


    external fun trackCall(codeKey: String, value: Int)

    /**
     * 请求获取abTest参数
     */
    external fun initApiAbTest(abTestKey: String, call: ResultCallback2? = null)

}
