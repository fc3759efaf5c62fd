/*
 * ArrayTypeAdapter specialised to int[]. Each of its four overrides is native, and the static
 * initializer runs before any of them can be called.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class IntArrayAdapter implements ArrayTypeAdapter<int[]> {
    static {
        ProtobufUtils.classes2Init1(436);
    }

    @Override
    public native String getTag();

    @Override
    public native int LIllliiLLLLIlLliiIllLllIliililLLILiIi(int[] value);

    @Override
    public native int[] newArray(int length);

    @Override
    public native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
