/*
 * Binds a LinearLayout root to six children: an ImageView, a FrameLayout, a second LinearLayout,
 * an AppCompat Toolbar and two TextViews. Native factory methods build each instance. The static
 * block runs at class initialization, which comes before any of them. After construction, readers
 * use the final public fields.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonFragmentBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final FrameLayout layBody;

  @NonNull
  public final LinearLayout layRightBtn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvLeftTitle;

  static {
    // Executed exactly once per class loader, when the class is initialized.
    ProtobufUtils.classes9Init1(80);
  }

  /**
   * Private constructor. Its seven parameters map one to one onto the seven final fields, and no
   * argument is checked.
   */
  private CommonFragmentBaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
      @NonNull FrameLayout layBody, @NonNull LinearLayout layRightBtn, @NonNull Toolbar toolBar,
      @NonNull TextView tvCenterTitle, @NonNull TextView tvLeftTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.layBody = layBody;
    this.layRightBtn = layRightBtn;
    this.toolBar = toolBar;
    this.tvCenterTitle = tvCenterTitle;
    this.tvLeftTitle = tvLeftTitle;
  }

  /**
   * Returns the root as a LinearLayout instead of a plain View. The method is native, so its body
   * is bound through JNI.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonFragmentBaseBinding inflate(LayoutInflater inflater);

  /**
   * Three-argument form: compared with the single-argument inflate, it adds a target ViewGroup and
   * a boolean that says whether to attach to it.
   */
  @NonNull
  public static native CommonFragmentBaseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native CommonFragmentBaseBinding bind(View rootView);
}
