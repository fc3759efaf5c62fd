/*
 * Keeps a RelativeLayout root and four children, two ImageViews and two TextViews, in final fields
 * set by the private constructor. Callers obtain an instance from the native inflate or bind
 * methods. The static block runs ProtobufUtils.classes9Init1(462) during class initialization,
 * which the JVM completes before any of those static methods executes.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScaningItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScanLogo;

  @NonNull
  public final ImageView ivScaningState;

  @NonNull
  public final TextView tvScanCateTitle;

  @NonNull
  public final TextView tvScaningJunkTotal;

  private ScaningItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScanLogo,
      @NonNull ImageView ivScaningState, @NonNull TextView tvScanCateTitle,
      @NonNull TextView tvScaningJunkTotal) {
    this.rootView = rootView;
    this.ivScanLogo = ivScanLogo;
    this.ivScaningState = ivScaningState;
    this.tvScanCateTitle = tvScanCateTitle;
    this.tvScaningJunkTotal = tvScaningJunkTotal;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ScaningItemBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ScaningItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ScaningItemBinding bind(View rootView);

  static {
    // Runs once per class loader, on the first active use of the class such as a call to inflate;
    // if it throws, that first use gets ExceptionInInitializerError and every later use gets
    // NoClassDefFoundError.
    ProtobufUtils.classes9Init1(462);
  }
}
