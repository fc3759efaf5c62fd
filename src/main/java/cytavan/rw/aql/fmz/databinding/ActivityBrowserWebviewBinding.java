/*
 * Keeps the views of a layout whose LinearLayout root holds a FrameLayout container and a
 * CommonTitleLayout title bar. The private constructor only stores the references it is given;
 * creating and locating the views is left to the native inflate and bind methods.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import mctt.kf.gz.htq.mxmdn.xxv.c.CommonTitleLayout;

public final class ActivityBrowserWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CommonTitleLayout titleLayout;

  static {
    ProtobufUtils.classes9Init1(363);
  }

  private ActivityBrowserWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull CommonTitleLayout titleLayout) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityBrowserWebviewBinding bind(@NonNull View rootView);
}
