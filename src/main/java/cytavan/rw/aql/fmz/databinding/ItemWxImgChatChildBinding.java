/*
 * Has the same shape as the second child binding: a LinearLayout root with one list view, here
 * typed as RecyclerViewMesure from be.zn.h.w.main.widget. Instances come only from the native
 * factories through the private constructor. A static initializer calls
 * ProtobufUtils.classes9Init1 with a fixed integer.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.zn.h.w.main.widget.RecyclerViewMesure;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgChatChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RecyclerViewMesure, so members of that class are reachable without a cast.
   */
  @NonNull
  public final RecyclerViewMesure recycleView;

  private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewMesure recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Builds a binding from a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static native ItemWxImgChatChildBinding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(107); }
}
