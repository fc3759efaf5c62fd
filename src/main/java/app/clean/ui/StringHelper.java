/*
 * The instance method concat takes two strings and natively returns a String.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class StringHelper {

    static {
        ProtobufUtils.classes3Init1(68);
    }

    public native String concat(String str1, String str2);

}
