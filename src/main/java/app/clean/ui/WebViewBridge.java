package app.clean.ui;

import com.core.web.base.BaseWebView;

import io.github.milk.ProtobufUtils;

/**
 * Bridge around a {@link BaseWebView}.
 */
public final class WebViewBridge {
    public final BaseWebView webView;

    static {
        ProtobufUtils.classes2Init1(99);
    }

    public WebViewBridge(BaseWebView webView) {
        // The check runs before the final field is assigned, so a failing check builds no bridge.
        NullChecks.checkParameterNotNull(webView, "webView");
        this.webView = webView;
    }

    public final native String getValue();

    public final native String evaluate(String javascript);
}
