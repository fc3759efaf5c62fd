/*
 * Static native helpers that open an HttpURLConnection from an address, method and header map, one
 * variant also taking a timeout.
 */
package app.clean.ui;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.net.HttpURLConnection;
import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class HttpConnectionHelper {

    static {
        ProtobufUtils.classes4Init1(230);
    }

    /**
     * Marked Nullable, so callers must handle a null connection.
     */
    @Nullable
    public static native HttpURLConnection LIllliiLLLLIlLliiIllLllIliililLLILiIi(String address, String method,
            Map<String, String> headers);

    public static native HttpURLConnection illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(
            String address, String method, int timeout, Map<String, String> headers);
}
