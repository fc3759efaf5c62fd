/*
 * Implements AdSource with an empty constructor. Both of its methods take an AdSource.Callback,
 * one keyed by a string and one by an int, and both are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class QyLoaderListener implements AdSource {
    static {
        ProtobufUtils.classes4Init1(217);
    }

    public QyLoaderListener() {
    }

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String source, AdSource.Callback callback);

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(int source, AdSource.Callback callback);
}
