/*
 * Binds item_home_wifi_list, a LinearLayout row with two TextViews found by id in bind. inflate
 * builds the row and delegates to bind, which does no null checks, so an absent id yields a null
 * field.
 */
package dvm.xm.yij.jpn.ttxsa.vyvk.ou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import dvm.xm.yij.jpn.ttxsa.vyvk.ou.R;

/** Binding for item_home_wifi_list. */
public final class ItemHomeWifiListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textTitle;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has run.
   */
  private ItemHomeWifiListBinding(@NonNull LinearLayout rootView, @NonNull TextView textContent, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textContent = textContent;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the row's root layout attributes are kept even though the row is not
   * attached.
   */
  @NonNull
  public static ItemHomeWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeWifiListBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or the cast throws.
    return new ItemHomeWifiListBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.textContent),
        rootView.findViewById(R.id.textTitle));
  }
}
