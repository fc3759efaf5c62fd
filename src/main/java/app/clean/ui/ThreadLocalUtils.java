/*
 * Single native static helper that wraps a ThreadLocal and an initial value in a ThreadLocalValue.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ThreadLocalUtils {

    public static final native <T> ThreadLocalValue<T> LunarDate(ThreadLocal<T> threadLocal,
                                                                 T initialValue);

    static {
        ProtobufUtils.classes7Init1(4624);
    }
}
