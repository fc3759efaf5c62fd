/*
 * Keeps typed references to a loading dialog's views under a LinearLayout root: an image view, a
 * progress bar and a content text view. Construction is private and only assigns fields. The
 * public static inflate and bind methods, declared native, are therefore the entry points that
 * return instances. A static block calls ProtobufUtils.classes9Init1(199) when the class is first
 * initialized, ahead of any other use.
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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogQuestionReportLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  /**
   * There is no validation; the root and the three child views are stored in the order given.
   */
  private DialogQuestionReportLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.imgUploadSuccessful = imgUploadSuccessful;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * This form takes no parent, unlike the three-argument overload below, so nothing is attached on
   * return.
   */
  @NonNull
  public static native DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogQuestionReportLoadingBinding bind(@NonNull View rootView);

  static {
    // This runs once per class load, before the native methods above can be reached.
    ProtobufUtils.classes9Init1(199);
  }
}
