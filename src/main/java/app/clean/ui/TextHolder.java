/*
 * Wraps one mutable String set at construction and exposes a native method that returns a String.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class TextHolder {
    public String text;

    static {
        ProtobufUtils.classesInit1(806);
    }

    public TextHolder(String text) {
        this.text = text;
    }

    public native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
