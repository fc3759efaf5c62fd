/*
 * Keeps final references to a RelativeLayout root and three child views of one layout: a
 * LinearLayout, a LeiDaView and a TextView. The constructor is private, so the static native
 * inflate and bind methods are the public way to obtain an instance. The static block calls
 * ProtobufUtils.classes9Init1 during class initialization, which the JVM completes before any of
 * those methods runs.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.LeiDaView;

import io.github.milk.ProtobufUtils;

public final class FragmentViruskillOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llyContext;

  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final TextView txtPro;

  static {
    ProtobufUtils.classes9Init1(154);
  }

  private FragmentViruskillOneBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llyContext, @NonNull LeiDaView lottie, @NonNull TextView txtPro) {
    this.rootView = rootView;
    this.llyContext = llyContext;
    this.lottie = lottie;
    this.txtPro = txtPro;
  }

  /**
   * The covariant return narrows ViewBinding's View to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native FragmentViruskillOneBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentViruskillOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentViruskillOneBinding bind(@NonNull View rootView);
}
