/*
 * Provides one static native test that takes an object and a string and returns a boolean.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ReflectionChecker {
     static {
        ProtobufUtils.classesInit1(51);
     }

    /**
     * Has no fields, so instances carry no state.
     */
    public ReflectionChecker() {
    }

    public static native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Object object0, String string0);

}
