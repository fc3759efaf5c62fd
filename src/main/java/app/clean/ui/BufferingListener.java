/*
 * Stateless MediaPlayer buffering listener shared through one instance, which is created after the
 * ProtobufUtils call; its handler is native.
 */
package app.clean.ui;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    public static final BufferingListener instance;

    @Override
    native public final void onBufferingUpdate(MediaPlayer mp, int percent);

    static {
        ProtobufUtils.classes6Init1(204);
        instance = new BufferingListener();
    }

}
