/*
 * Holds one shared Callback2, a DefaultCallback built when the class loads whose handleEvent is
 * the native one from AbstractCallback, and offers dispatch as a separate native entry point
 * taking a PopupBase.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class CallbackBridge {

    public static final Callback2 INSTANCE;

    // Native method setup, then the shared callback.
    static {
        ProtobufUtils.classes8Init1(205);
        // Assigned only after the setup call above has run, so INSTANCE is set once per class
        // load.
        INSTANCE = new DefaultCallback();
    }

    public abstract static class AbstractCallback implements Callback2 {
        // Native method setup.
        static {
            ProtobufUtils.classes8Init1(153);
        }

        @Override
        public native void handleEvent(PopupBase base);
    }

    public static class DefaultCallback extends AbstractCallback {}

    public static native void dispatch(PopupBase base);

    public interface Callback2 {
        void handleEvent(PopupBase base);
    }
}
