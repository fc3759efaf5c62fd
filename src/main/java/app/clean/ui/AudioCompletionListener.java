/*
 * MediaPlayer completion callback bound to one ZFileAudioPlayDialog; the native onCompletion
 * receives the finished player, and the dialog is available through the stored field.
 */
package app.clean.ui;

import android.media.MediaPlayer;

import com.zp.z_file.ui.dialog.ZFileAudioPlayDialog;

import io.github.milk.ProtobufUtils;

public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
  public final ZFileAudioPlayDialog dialog;

  static {
    ProtobufUtils.classes6Init1(278);
  }

  public AudioCompletionListener(ZFileAudioPlayDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final native void onCompletion(MediaPlayer mp);
}
