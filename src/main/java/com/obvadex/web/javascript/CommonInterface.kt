/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface, with nearly every body
 * declared external and supplied by native code through JNI. The bridge keeps the context in a
 * plain field and the web view and host behind weak references, and its nested classes carry
 * login, reward-video and inline-ad callbacks back into the native layer. Every class here runs
 * ProtobufUtils.classes3Init1 with its own number in a companion init block, so that call runs
 * once, when the class is first initialised. The companion wrappers, such as notifyCallback or
 * showAdView, only forward their arguments to the matching external function.
 */
package com.obvadex.web.javascript

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.FrameLayout
import app.clean.ui.AdCallback
import app.clean.ui.ByteStringDecoder
import app.clean.ui.JsCallback
import app.clean.ui.ResultCallback
import app.clean.ui.WebHost
import com.core.web.base.BaseWebView
import io.current.organism.listener.SimpleAdListener
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.github.milk.ProtobufUtils
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * The constructor parameters are not properties; init copies view and host into weak references,
 * so this object never keeps the web view or host alive, and code reading webViewRef or hostRef
 * has to handle a cleared reference.
 */
class CommonInterface(context: Context, view: BaseWebView, host: WebHost) {
    @JavascriptInterface
    external fun wechatLogin(data: String, callback: JsCallback)

    @JavascriptInterface
    external fun getVideoGlod()

    @JavascriptInterface
    external fun startGoldDialogCallback(data: String)

    @JavascriptInterface
    external fun finishOnBackClick()

    @JavascriptInterface
    external fun getBodyDataString(): JSONObject

    @JavascriptInterface
    external fun startWithdrawalsLoadVideo()

    @JavascriptInterface
    external fun startWithdrawalsGoldDialog(data: String)

    @JavascriptInterface
    external fun showPatronageInfo(data: String)

    @JavascriptInterface
    external fun androidRedGoldUp()

    @JavascriptInterface
    external fun androidRedBoxTopNull()

    @JavascriptInterface
    external fun setGoldDepleteReportData(coinSpendWay: String, coinGetAmount: String)

    @JavascriptInterface
    external fun setGoldGetReportData(coinGetSource: String, coinGetAmount: String)

    /**
     * Unlike the other bridge methods that take an argument, loadVideo and loadAdView declare data
     * as nullable, so their native bodies must accept null input.
     */
    @JavascriptInterface
    external fun loadVideo(data: String?, callback: JsCallback)

    @JavascriptInterface
    external fun loadAdView(data: String?, callback: JsCallback)

    @JavascriptInterface
    external fun turnOffNotifications()

    /**
     * Returns its String straight to the calling script, so the result is available without a
     * JsCallback round trip.
     */
    @JavascriptInterface
    external fun nativeSyncCallback(): String

    @JavascriptInterface
    external fun nativeNoArgAndCallback(callback: JsCallback)

    @JavascriptInterface
    external fun nativeNoArgAndNoCallback()

    @JavascriptInterface
    external fun nativeArgAndCallback(data: String, callback: JsCallback)

    @JavascriptInterface
    external fun nativeNoDeleteCallback(data: String, callback: JsCallback)

    @JavascriptInterface
    external fun nativeArgAndNoCallback(data: String)

    @JavascriptInterface
    external fun nativeDeleteCallback(data: String, callback: JsCallback)

    @JavascriptInterface
    external fun agreementDate(): String

    companion object {
        init {
            ProtobufUtils.classes3Init1(73)
        }

        /**
         * Computed once, after the init block above, because Kotlin runs companion initialisers
         * and init blocks in the order they are written.
         */
        @JvmField
        val interfaceName: String = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * Forwards to the instance method so Java or native code can reach it as a static call.
         */
        @JvmStatic
        fun viewGroupOf(ci: CommonInterface): ViewGroup = ci.lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI()

        @JvmStatic
        fun evaluateScript(ci: CommonInterface, name: String, data: String) =
            ci.IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(name, data)

        @JvmStatic
        external fun LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(data: JsCallback)

        @JvmStatic
        fun notifyCallback(callback: JsCallback) = LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(callback)

        @JvmStatic
        external fun llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(data: JsCallback)

        @JvmStatic
        fun invokeCallback(callback: JsCallback) = llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(callback)

        @JvmStatic
        external fun LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi()

        @JvmStatic
        fun releaseNatives() = LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi()
    }

    /**
     * onResult takes Any, so the native body decides how to interpret whatever result it is
     * handed.
     */
    class ResultListener : ResultCallback {
        override external fun onResult(data: Any)

        companion object {
            init {
                ProtobufUtils.classes3Init1(157)
            }
        }
    }

    /**
     * Implementing (Boolean) -> Unit lets this object be passed wherever a Kotlin function taking
     * a Boolean is expected, while the JsCallback stays in a public field for the native body to
     * read.
     */
    class WechatLoginCallback(@JvmField val callback: JsCallback) : (Boolean) -> Unit {
        override external fun invoke(result: Boolean)

        companion object {
            init {
                ProtobufUtils.classes3Init1(135)
            }
        }
    }

    /**
     * Holds the bridge itself, so the ad-finish and ad-failure events can act on the same
     * CommonInterface that started the ad.
     */
    class SimpleAdCallback(@JvmField val ci: CommonInterface) : SimpleAdListener() {
        override external fun onVideoFinish()
        override external fun onAdFailed(data: String)

        companion object {
            init {
                ProtobufUtils.classes3Init1(232)
            }
        }
    }

    /**
     * Keeps the JsCallback supplied with the load request, so every reward-video event, from start
     * of load to reward verification, can answer the same script call.
     */
    class RewardVideoCallback(@JvmField val callback: JsCallback) : SimpleRewardVideoListener() {
        override external fun onAdLoad()
        override external fun onAdStartLoad()
        override external fun onAdShow()
        override external fun onAdClose()
        override external fun onAdError(code: Int, data: String)
        override external fun onRewardVerify(result: Boolean)

        companion object {
            init {
                ProtobufUtils.classes3Init1(46)
            }
        }
    }

    /**
     * Captures the layout, index, request JSON and x and y position when the ad is requested, so
     * onSuccess and onClose can act on that same slot later.
     */
    class AdViewCallback(@JvmField val layout: FrameLayout, @JvmField val ci: CommonInterface, @JvmField val index: Int, @JvmField val data: JSONObject, @JvmField val x: Int, @JvmField val y: Int) : AdCallback {
        override external fun onSuccess()
        override external fun onClose()

        companion object {
            init {
                ProtobufUtils.classes3Init1(4)
            }

            @JvmStatic
            fun addAdView(data: JSONObject, index: Int, layout: FrameLayout, ci: CommonInterface) =
                lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(data, index, layout, ci)

            @JvmStatic
            external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(data: JSONObject, index: Int, layout: FrameLayout, ci: CommonInterface)

            // Arguments go to the external function in exactly the declared order, so reordering
            // one signature without the other would hand width, height and padding to the wrong
            // parameters.
            @JvmStatic
            fun showAdView(index: Int, data: JSONObject, ci: CommonInterface, layout: FrameLayout, view: View, x: Int, y: Int, width: Int, height: Int, paddingLeft: Int, paddingTop: Int, paddingRight: Int, paddingBottom: Int) =
                IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(index, data, ci, layout, view, x, y, width, height, paddingLeft, paddingTop, paddingRight, paddingBottom)

            @JvmStatic
            external fun IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(index: Int, data: JSONObject, ci: CommonInterface, layout: FrameLayout, view: View, x: Int, y: Int, width: Int, height: Int, paddingLeft: Int, paddingTop: Int, paddingRight: Int, paddingBottom: Int)

            @JvmStatic
            fun showAdLayout(layout: FrameLayout, x: Int, y: Int) = iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(layout, x, y)

            @JvmStatic
            external fun iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(layout: FrameLayout, x: Int, y: Int)
        }
    }

    /**
     * The context is also held in the public field below, yet this accessor is private and native.
     */
    private external fun getContext(): Context

    external fun IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(): BaseWebView

    external fun iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(data: String)

    external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(): ViewGroup

    external fun IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(name: String, data: String)

    /**
     * Starts as null and is declared var, so it can be set after construction.
     */
    @JvmField
    var pendingParams: String? = null

    @JvmField
    val context: Context = context

    @JvmField
    var webViewRef: WeakReference<BaseWebView>

    @JvmField
    var hostRef: WeakReference<WebHost>

    init {
        // This reference is created but never kept.
        WeakReference(context)
        // Both references are assigned here because the properties have no initializer, and
        // removing either assignment would stop the class from compiling.
        webViewRef = WeakReference(view)
        hostRef = WeakReference(host)
    }
}
