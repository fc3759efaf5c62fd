/*
 * Wraps a delegate of type u as a Consumer2, and each value passed to a is handled natively.
 */
package app.clean.ui;

import com.norvabex.sspsdk.a.f.u;

import io.github.milk.ProtobufUtils;

public class SspCallbackWrapper implements Consumer2 {
    public final u delegate;

    static {
        ProtobufUtils.classes4Init1(269);
    }

    public SspCallbackWrapper(u delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void a(Object value);
}
