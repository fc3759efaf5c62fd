/*
 * Stand-in for the loader of the app's native library (not in the first commit and not rebuilt).
 * In the real app each classesNInit1(int) registers the bodies of one class's `native` methods.
 * Here it registers nothing: the classes load, and a call of one of their native methods
 * throws UnsatisfiedLinkError, as it would with the library absent.
 */
package io.github.milk;

public final class ProtobufUtils {

    private ProtobufUtils() {
    }

    public static void classesInit1(int index) {
    }

    public static void classes2Init1(int index) {
    }

    public static void classes3Init1(int index) {
    }

    public static void classes4Init1(int index) {
    }

    public static void classes5Init1(int index) {
    }

    public static void classes6Init1(int index) {
    }

    public static void classes7Init1(int index) {
    }

    public static void classes8Init1(int index) {
    }

    public static void classes9Init1(int index) {
    }
}
