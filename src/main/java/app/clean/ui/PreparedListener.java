/*
 * MediaPlayer listener that keeps one object from its constructor; once a registered player
 * finishes preparing, the native onPrepared handles it.
 */
package app.clean.ui;

import android.media.MediaPlayer;

import com.norvabex.sspsdk.e.n.h;

import io.github.milk.ProtobufUtils;

public class PreparedListener implements MediaPlayer.OnPreparedListener {
    static {
        ProtobufUtils.classes4Init1(55);
    }

    public final h delayMillis;

    public PreparedListener(h delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public native void onPrepared(MediaPlayer mediaPlayer);
}
