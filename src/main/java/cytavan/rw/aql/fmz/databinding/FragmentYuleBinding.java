/*
 * Groups a LinearLayout root with an ImageView, a Button and a FrameLayout child in final fields
 * that the private constructor sets once. Callers outside the class get instances from the static
 * native inflate and bind methods. The static block runs ProtobufUtils.classes9Init1 during class
 * initialization, before either of those can run.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentYuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loadIv;

  @NonNull
  public final Button refreshUrl;

  @NonNull
  public final FrameLayout webFragment;

  static {
    ProtobufUtils.classes9Init1(340);
  }

  private FragmentYuleBinding(@NonNull LinearLayout rootView, @NonNull ImageView loadIv,
      @NonNull Button refreshUrl, @NonNull FrameLayout webFragment) {
    this.rootView = rootView;
    this.loadIv = loadIv;
    this.refreshUrl = refreshUrl;
    this.webFragment = webFragment;
  }

  /**
   * The ViewBinding contract requires this to return the outermost view, which is typed here as
   * LinearLayout.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentYuleBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentYuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentYuleBinding bind(@NonNull View rootView);
}
