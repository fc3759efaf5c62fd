/*
 * Holds the views of an item rooted at a LinearLayout with one TextView, exposed as a public final
 * field. The private constructor leaves inflate and bind as the only ways to get an instance, and
 * neither field can be reassigned after construction.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanResultDatilsTextLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVirusResultItem;

  static {
    ProtobufUtils.classes9Init1(105);
  }

  private ItemVirusScanResultDatilsTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVirusResultItem) {
    this.rootView = rootView;
    this.tvVirusResultItem = tvVirusResultItem;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot() ;

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding bind(@NonNull View rootView) ;
}
