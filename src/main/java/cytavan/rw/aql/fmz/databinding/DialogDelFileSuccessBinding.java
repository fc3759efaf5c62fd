/*
 * Exposes three TextView children of a LinearLayout-rooted layout as public final fields. Creation
 * goes through the static native inflate or bind methods, because the constructor is private. The
 * static initializer finishes before any of them runs.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogDelFileSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitleSize;

  private DialogDelFileSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView txtContent,
      @NonNull TextView txtSize, @NonNull TextView txtTitleSize) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtSize = txtSize;
    this.txtTitleSize = txtTitleSize;
  }

  static {
    ProtobufUtils.classes9Init1(389);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelFileSuccessBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogDelFileSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Takes an existing View rather than a LayoutInflater, so it is the entry point when the view
   * tree already exists. The returned binding's root is typed as LinearLayout.
   */
  @NonNull
  public static native DialogDelFileSuccessBinding bind(View rootView);
}
