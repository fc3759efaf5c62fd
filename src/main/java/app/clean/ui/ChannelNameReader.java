/*
 * Exposes one static native call that reads a channel name string for a given Android Context.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ChannelNameReader {
    static {
        ProtobufUtils.classesInit1(468);
    }

    public static final native String read(Context context);
}
