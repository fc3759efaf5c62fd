/*
 * WebViewClient that keeps a context, a web view, an anchor view, a callback and a page-loading
 * flag, all given to its constructor and left public and mutable. Page start and finish, both
 * error overloads, URL overriding, close and release are native methods. Two static string
 * constants are set once, when the class loads.
 */
package app.clean.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public class WebPageClient extends android.webkit.WebViewClient {
    public static final String FIRST_TOKEN;
    public static final String SECOND_TOKEN;

    /**
     * Starts as true, but the only constructor always overwrites it with its argument, so this
     * initial value never survives construction.
     */
    public boolean pageLoadingEnabled = true;

    public WebPageCallback callback;

    public Context context;
    public WebView webView;
    public View anchorView;

    static {
        ProtobufUtils.classes3Init1(183);
        // This first result is discarded. The next two calls assign the constants, which, being
        // static final without initializers, must each be assigned exactly once in this block.
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        FIRST_TOKEN = StringCipher.decrypt(new byte[]{}, new byte[]{});
        SECOND_TOKEN = StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public WebPageClient(Context context, WebView webView, View anchorView, boolean pageLoadingEnabled, WebPageCallback callback) {
        this.context = context;
        this.webView = webView;
        this.anchorView = anchorView;
        this.pageLoadingEnabled = pageLoadingEnabled;
        this.callback = callback;
    }

    public final native void close();

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    public native void release();

    /**
     * Marked for API 23 and above, this overload receives request and error objects. The overload
     * below receives an error code, a description and the failing URL.
     */
    @Override
    @RequiresApi(api = 23)
    public native void onReceivedError(WebView view,
                                       WebResourceRequest request,
                                       WebResourceError error);

    @Override
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);
}
