/*
 * Mutable holder with public int and float fields and one native method that accepts a float.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NumberHolder {

    public int intValue;

    public float floatValue;

    static {
        ProtobufUtils.classesInit1(832);
    }

    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(float value);
}
