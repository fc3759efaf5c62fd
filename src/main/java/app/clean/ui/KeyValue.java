package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Stores the values and keys arrays exactly as passed, without copying them or checking their
 * lengths.
 */
public class KeyValue {
    public final float[] values;
    public final int[] keys;

    static {
        // Runs once at class initialization, before any constructor or native method here.
        ProtobufUtils.classesInit1(771);
    }

    public KeyValue(float[] values, int[] keys) {
        this.values = values;
        this.keys = keys;
    }

    public native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native float[] LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public native int[] illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(
            KeyValue from,
            KeyValue to,
            float f
    );
}
