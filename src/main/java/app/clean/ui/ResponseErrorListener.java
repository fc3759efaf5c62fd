package app.clean.ui;

import com.czhj.volley.VolleyError;
import com.windmill.sdk.a.n$6;
import com.windmill.sdk.utils.h;

import io.github.milk.ProtobufUtils;

/**
 * Captures a request and its error at construction, so the extra callback can use both later.
 */
public final class ResponseErrorListener implements h.a_2 {

    static {
        ProtobufUtils.classes6Init1(375);
    }

    public final n$6 request;
    public final VolleyError error;

    public ResponseErrorListener(n$6 request, VolleyError error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public final native void onAddExtra(Object param);
}
