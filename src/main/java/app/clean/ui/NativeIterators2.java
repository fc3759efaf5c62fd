/*
 * Natively implemented iterator factories; the static block's native setup runs at class load,
 * before either can be called.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

public final class NativeIterators2 {

    static {
        ProtobufUtils.classesInit1(100);
    }

    public static native Iterator emptyIterator();

    public static native Iterator newIterator();
}
