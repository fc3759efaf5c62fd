/*
 * Holds a LinearLayout root, a ProgressBar and two TextView children, so callers can update
 * progress and text through fields rather than view lookups. Instances are created by the static
 * native factories. The private constructor keeps other Java classes from assembling one by hand.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogFileCopyProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar prgressBar;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private DialogFileCopyProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar prgressBar, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.prgressBar = prgressBar;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  static {
    // Class initialisation runs this once, before any static method of the class can execute. It
    // has therefore completed before any native factory below is entered.
    ProtobufUtils.classes9Init1(324);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogFileCopyProgressBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogFileCopyProgressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogFileCopyProgressBinding bind(View rootView);
}
