/*
 * MediaPlayer error callback carrying an h value plus tag and error-message strings, all fixed at
 * construction. Its native onError returns a boolean that tells MediaPlayer whether the error was
 * handled.
 */
package app.clean.ui;

import android.media.MediaPlayer;

import com.norvabex.sspsdk.e.n.h;

import io.github.milk.ProtobufUtils;

public class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final h videoInfo;
    public final String tag;
    public final String errorMsg;

    static {
        ProtobufUtils.classes4Init1(10);
    }

    /**
     * All three values are stored as given, with no null checks.
     */
    public VideoErrorListener(h videoInfo, String tag, String errorMsg) {
        this.videoInfo = videoInfo;
        this.tag = tag;
        this.errorMsg = errorMsg;
    }

    @Override
    public native boolean onError(MediaPlayer mediaPlayer, int what, int extra);
}
