/*
 * Pairs an int type with a String label in public, mutable fields. getType and the other accessor
 * are both native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class TypedLabel {

    public int type;
    public String label;

    static {
        ProtobufUtils.classesInit1(299);
    }

    public TypedLabel(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public native int getType();

    public native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

}
