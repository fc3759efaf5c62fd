/*
 * WebView DownloadListener keeping the v instance passed in. WebView calls the native
 * onDownloadStart with URL, user agent, disposition, MIME type and length when content must be
 * downloaded rather than shown.
 */
package app.clean.ui;

import android.webkit.DownloadListener;

import com.sigmob.sdk.base.common.v;

import io.github.milk.ProtobufUtils;

public final class DownloadStartListener implements DownloadListener {
    public final v adActivity;

    static {
        ProtobufUtils.classes5Init1(240);
    }

    public DownloadStartListener(v adActivity) {
        this.adActivity = adActivity;
    }

    @Override
    public final native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
