/*
 * Adapts an HttpURLConnection to the FetchResult contract. The success check, body stream, error
 * text and close are all native, and the only Java state they share is the connection fixed at
 * construction.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HttpResponse implements FetchResult {
    @NonNull
    public final HttpURLConnection connection;

    static {
        ProtobufUtils.classesInit1(141);
    }

    public HttpResponse(@NonNull HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public native boolean isSuccessful();

    @Override
    @Nullable
    public native String IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    @Override
    @NonNull
    public native InputStream LiillliLiILIIlLIilLliiIIlLLliIliliII() throws IOException;

    @Override
    @Nullable
    public native String error();

    @Override
    public native void close();

    /**
     * Takes its connection as an argument instead of reading the field, and may throw IOException.
     */
    public final native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(HttpURLConnection connection) throws IOException;
}
