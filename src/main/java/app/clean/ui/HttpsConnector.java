/*
 * Opens an HTTPS connection for a URL string when constructed and keeps it for the native
 * openConnection2.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class HttpsConnector extends HttpRequestBase {
    public HttpsURLConnection connection = null;

    static {
        ProtobufUtils.classes4Init1(290);
    }

    public HttpsConnector(String url) {
        try {
            // The cast only succeeds for https URLs, and a ClassCastException is not caught here.
            this.connection = (HttpsURLConnection)new URL(url).openConnection();
        } catch (IOException e) {
            // MalformedURLException is an IOException, so a bad URL string ends here with
            // retryCount -5 and a null connection, not a thrown exception.
            this.retryCount = -5;
            this.connection = null;
            NativeLogger.error("HTTPSConnection err", e);
        }
    }

    @Override
    public native HttpURLConnection openConnection2();
}
