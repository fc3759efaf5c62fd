/*
 * Stores one string given at construction and implements t6.a_2 through a native a(Object)
 * callback.
 */
package app.clean.ui;

import com.adgain.sdk.t6;

import io.github.milk.ProtobufUtils;

public final class TextCallbackListener implements t6.a_2 {
    public final String text;

    static {
        ProtobufUtils.classesInit1(281);
    }

    @Override
    public final native void a(Object obj);

    public TextCallbackListener(String str) {
        this.text = str;
    }
}
