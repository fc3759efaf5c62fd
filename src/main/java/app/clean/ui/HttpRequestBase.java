/*
 * Abstract base where subclasses supply openConnection2, while the native buildUrl takes an
 * HttpRequest and a retry count and is annotated never to return null.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.net.HttpURLConnection;

public abstract class HttpRequestBase {

    public int retryCount = -1;

    static {
        ProtobufUtils.classes4Init1(188);
    }

    public abstract HttpURLConnection openConnection2();

    @NonNull
    public native String buildUrl(HttpRequest request, int retryCount);

}
