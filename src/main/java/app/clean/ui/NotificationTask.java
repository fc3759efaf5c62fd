/*
 * Runnable carrying a NotificationManager, a tag and a channel id string. run is native, and these
 * three final fields are its only state.
 */
package app.clean.ui;

import android.app.NotificationManager;

import io.github.milk.ProtobufUtils;

public final class NotificationTask implements Runnable {

    public final NotificationManager manager;

    public final String tag;

    public final String channelId;

    static {
        ProtobufUtils.classes7Init1(3106);
    }

    /**
     * tag and channelId are both Strings, so passing them in the wrong order compiles without
     * error.
     */
    public NotificationTask(final NotificationManager manager, final String tag, final String channelId) {
        this.manager = manager;
        this.tag = tag;
        this.channelId = channelId;
    }

    @Override
    public native void run();

}
