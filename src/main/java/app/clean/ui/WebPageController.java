/*
 * Controls a web page screen. The nested PageState builder collects the activity, web view, error
 * and content views, progress bar, bridge callback, title and loading flag, and its build method
 * returns a controller. The constructor copies those builder values into fields and then calls
 * initLoadingState. The PageHost callbacks and attachWebView are native.
 */
package app.clean.ui;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.core.web.base.BaseWebView;

import io.github.milk.ProtobufUtils;

// 负责管理 WebView 状态
public class WebPageController implements PageHost {

    /**
     * The constructor does not assign this field or config, so both start as null.
     */
    public PageLoader pageLoader;
    public WebPageClient config;
    public Activity activity;
    public BaseWebView webView;
    public View errorView;
    public boolean loading;
    public View contentView;
    public ProgressBar progressBar;
    public UrlCallback bridge;

    static {
        ProtobufUtils.classes3Init1(185);
    }

    // Builder
    public static final class PageState {
        public ProgressBar progress;
        public String title;
        public View errorView;
        public BaseWebView webView;
        public UrlCallback bridge;
        public View contentView;
        public Activity activity;
        public boolean loading;

        static {
            ProtobufUtils.classes3Init1(173);
        }

        public native PageState setContentView(View contentView);

        public native PageState setBridge(UrlCallback bridge);

        public native WebPageController build();

        /**
         * Takes the web view and its error view in a single call, so the two are always set
         * together.
         */
        public native PageState setWebView(BaseWebView webView, View errorView);

        public native PageState setTitle(String title);

        public native PageState setLoading(boolean loading);

        public native PageState setActivity(Activity activity);
    }

    public WebPageController(PageState s) {
        this.activity = s.activity;
        this.webView = s.webView;
        this.errorView = s.errorView;
        this.loading = s.loading;
        this.contentView = s.contentView;
        // The builder's progress field maps to progressBar here.
        this.progressBar = s.progress;
        String title = s.title;
        this.bridge = s.bridge;
        // Runs only after every field is assigned, so it can read any of them. It is final, so a
        // subclass cannot override it while the constructor is still running.
        initLoadingState();
    }

    public native void attachWebView(WebView view);

    public final native void initLoadingState();

    // ---- PageHost 回调 ----
    @Override
    public native void setLoading(boolean loading);

    @Override
    public native void onPageReady();

    @Override
    public native void onFinishUrl();

    @Override
    public native void onTitleName(String title);
}
