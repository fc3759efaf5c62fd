/*
 * Holds only a LinearLayout root, with no child views exposed as fields. The private constructor
 * stores it, and the ViewBinding contract requires getRoot to return the root view. The native
 * inflate and bind methods are the public way to get an instance, after the static block has run
 * ProtobufUtils.classes9Init1.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentWifiSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes9Init1(84);
  }

  private FragmentWifiSecurityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentWifiSecurityBinding bind(@NonNull View rootView);
}
