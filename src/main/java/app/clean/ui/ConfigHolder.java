/*
 * Declares a keyed string lookup, a string form and an active check, and every one of their bodies
 * is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ConfigHolder extends BaseHolder implements Activatable {
    static {
        // This runs once when the class is initialized, so it finishes before any instance can
        // exist or call a native method.
        ProtobufUtils.classes7Init1(3953);
    }

    public final native String iIIlIiIIlllLLIlIiIiiIIIIIIilIiIiiLILlli(String key);

    @Override
    public native String toString();

    @Override
    public native ConfigHolder lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    @Override
    public native boolean isActive();
}
