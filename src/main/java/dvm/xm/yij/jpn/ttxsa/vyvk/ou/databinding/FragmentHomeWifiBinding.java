/*
 * Binds fragment_home_wifi: a LinearLayout root holding two ImageViews, a ViewPager2 and a
 * RecyclerView, all found in bind and stored in final fields. bind does not check its lookups, so
 * an id absent from the layout leaves that field null instead of throwing.
 */
package dvm.xm.yij.jpn.ttxsa.vyvk.ou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import dvm.xm.yij.jpn.ttxsa.vyvk.ou.R;

/** Binding for fragment_home_wifi. */
public final class FragmentHomeWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  /**
   * The binding only finds this view; giving it an adapter is left to callers.
   */
  @NonNull
  public final ViewPager2 mViewPager2;

  @NonNull
  public final RecyclerView rvWifiList;

  private FragmentHomeWifiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNext, @NonNull ImageView ivPrevious, @NonNull ViewPager2 mViewPager2, @NonNull RecyclerView rvWifiList) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.mViewPager2 = mViewPager2;
    this.rvWifiList = rvWifiList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The new root comes back because attachToRoot is false; attaching it is left to the check
    // below.
    View root = inflater.inflate(R.layout.fragment_home_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeWifiBinding bind(@NonNull View rootView) {
    // The LinearLayout cast fails for any other root, and each lookup's type is inferred from the
    // constructor parameter it fills.
    return new FragmentHomeWifiBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.ivNext),
        rootView.findViewById(R.id.ivPrevious),
        rootView.findViewById(R.id.mViewPager2),
        rootView.findViewById(R.id.rvWifiList));
  }
}
