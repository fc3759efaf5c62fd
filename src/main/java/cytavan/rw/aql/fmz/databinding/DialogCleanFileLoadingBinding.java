/*
 * Binds a layout rooted in a LinearLayout and exposes an ImageView, a ProgressBar and a TextView
 * as public final fields that callers update directly. The static native inflate overloads and
 * bind are the only way Java code outside the class gets an instance, and the static block runs
 * before any of them.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogCleanFileLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  private DialogCleanFileLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.imgUploadSuccessful = imgUploadSuccessful;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
  }

  static {
    // Runs once when the class is initialised, with a fixed integer argument. If it throws, class
    // initialisation fails and every later use of this class fails with it.
    ProtobufUtils.classes9Init1(309);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogCleanFileLoadingBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogCleanFileLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCleanFileLoadingBinding bind(View rootView);
}
