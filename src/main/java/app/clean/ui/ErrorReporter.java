/*
 * Offers one static native method taking a title and a Throwable; class loading calls
 * classes5Init1 first.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ErrorReporter {

    static {
        ProtobufUtils.classes5Init1(340);
    }

    public native static void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String title, Throwable throwable);
}
