/*
 * Final AbstractNativeTask subclass with no fields; its one overridden task method is native, and
 * the ConstructorMarker constructor ignores the marker and delegates.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeWorker extends AbstractNativeTask {
    static {
        ProtobufUtils.classes4Init1(303);
    }

    public NativeWorker() {}

    public NativeWorker(ConstructorMarker marker) {
        this();
    }

    @Override
    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
}
