/*
 * MediaPlayer prepared-callback bound to one ZFileVideoPlayer given at construction; the callback
 * body is native.
 */
package app.clean.ui;

import android.media.MediaPlayer;

import com.zp.z_file.ui.ZFileVideoPlayer;

import io.github.milk.ProtobufUtils;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final ZFileVideoPlayer player;

    static {
        ProtobufUtils.classes6Init1(80);
    }

    public PlayerPreparedListener(ZFileVideoPlayer player) {
        // Stored without a null check, so a null player is kept as is.
        this.player = player;
    }

    @Override
    public final native void onPrepared(MediaPlayer mediaPlayer);
}
