/*
 * Carries a callback id and the web view it belongs to, and sends results back through native
 * callback, callbackWithCode, loading and JsResult reply methods. The static Default helpers fill
 * in omitted arguments from a bit mask before they delegate.
 */
package app.clean.ui;

import android.webkit.JsResult;
import kotlin.jvm.internal.Intrinsics;
import com.core.web.base.BaseWebView;

import io.github.milk.ProtobufUtils;

public final class WebViewCallback {

    public final String callbackId;

    public final BaseWebView webView;

    static {
        ProtobufUtils.classes2Init1(57);
    }

    public WebViewCallback(BaseWebView webView, String cbId) {

        // Both checks throw before any field is set, so an instance never holds a null view or id.
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(cbId, "cbId");

        this.webView = webView;
        this.callbackId = cbId;
    }

    // 默认参数：mask 中对应位为 1 时使用默认值
    public static void callbackDefault(WebViewCallback webViewCallback, String msg, Object data, boolean isKeep, int mask, Object marker) {
        // Bit 1 swaps msg for a fixed string, bit 2 sends null data and bit 4 sends false for
        // isKeep; marker is ignored. For example, mask 6 keeps msg but passes null and false.
        webViewCallback.callback((mask & 1) != 0 ? "\u6210\u529f" : msg, (mask & 2) != 0 ? null : data,
                (mask & 4) != 0 ? false : isKeep);
    }

    // 默认参数：mask 中对应位为 1 时使用默认值
    public static void callbackWithCodeDefault(WebViewCallback webViewCallback, int code, String msg, Object data, boolean isKeep, int mask, Object marker) {
        // code and msg always pass through unchanged, and only bits 4 and 8 are read. For example,
        // mask 12 passes null data and false for isKeep.
        webViewCallback.callbackWithCode(code, msg, (mask & 4) != 0 ? null : data, (mask & 8) != 0 ? false : isKeep);
    }

    public final native void callback(String msg, Object data, boolean isKeep);

    public final native void callbackWithCode(int code, String msg, Object data, boolean isKeep);

    public final native void setLoading(boolean isSuccess);

    public final native void reply(JsResult result, boolean isSuccess);

    public final native void replyOnce(JsResult result, boolean isSuccess);

}
