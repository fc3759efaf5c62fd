/*
 * Binds a layout that exposes a single RecyclerView under a LinearLayout root. The native inflate
 * and bind factories are the only path to the private constructor. A static initializer hands a
 * fixed integer to ProtobufUtils.classes9Init1 on class initialization.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgChatChild2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A standard androidx RecyclerView; it shows no items until callers give it a layout manager and
   * an adapter.
   */
  @NonNull
  public final RecyclerView recycleView;

  private ItemWxImgChatChild2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWxImgChatChild2Binding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent is nullable, so a layout can be inflated without a container.
   */
  @NonNull
  public static native ItemWxImgChatChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxImgChatChild2Binding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(256); }
}
