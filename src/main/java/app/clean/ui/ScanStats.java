/*
 * Holds a long byte total and an int count as public fields, paired with native setters and
 * getters for each.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ScanStats {
    public long totalBytes;
    public int count;

    static {
        ProtobufUtils.classesInit1(766);
    }

    /**
     * The name argument is ignored; both fields start at zero.
     */
    public ScanStats(String name) {
    }

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(long totalBytes);
    public native long LIllliiLLLLIlLliiIllLllIliililLLILiIi();
    public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(int count);
    public native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
