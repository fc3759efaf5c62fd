/*
 * Exposes two TextViews and a LinearLayout, plus a private LinearLayout root, as final fields.
 * Instances come from the native static methods, which run only after the class's static
 * initializer. Because the fields are final, the references are fixed once the constructor
 * returns.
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

public final class CommonViewNoNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noNetworkLl;

  @NonNull
  public final TextView noNetworkTv;

  @NonNull
  public final TextView tvNoNetWork;

  static {
    // Single call, made when the class is initialized.
    ProtobufUtils.classes9Init1(349);
  }

  /**
   * Takes four views, stores them in order and does not check any of them for null.
   */
  private CommonViewNoNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noNetworkLl, @NonNull TextView noNetworkTv,
      @NonNull TextView tvNoNetWork) {
    this.rootView = rootView;
    this.noNetworkLl = noNetworkLl;
    this.noNetworkTv = noNetworkTv;
    this.tvNoNetWork = tvNoNetWork;
  }

  /**
   * Declared native, with LinearLayout as the covariant return type in place of View.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonViewNoNetworkBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonViewNoNetworkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native CommonViewNoNetworkBinding bind(View rootView);
}
