/*
 * Exposes a FrameLayout-rooted item holding three TextViews, for a date, a name and a size, as
 * public final fields. Callers obtain an instance through the native inflate or bind factories,
 * because the constructor is private. The static block completes at class initialization, before
 * any of those factories can run.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemImageTextListBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;

   @NonNull
   public final TextView itemSuperDateTxt;

   @NonNull
   public final TextView itemSuperNameTxt;

   @NonNull
   public final TextView itemSuperSizeTxt;

   /**
    * Keeps each TextView exactly as passed; argument order matches the alphabetical field order,
    * not any on-screen order.
    */
   private ItemImageTextListBinding(@NonNull FrameLayout rootView,
       @NonNull TextView itemSuperDateTxt, @NonNull TextView itemSuperNameTxt,
       @NonNull TextView itemSuperSizeTxt) {
     this.rootView = rootView;
     this.itemSuperDateTxt = itemSuperDateTxt;
     this.itemSuperNameTxt = itemSuperNameTxt;
     this.itemSuperSizeTxt = itemSuperSizeTxt;
   }

   @Override
   @NonNull
   public native FrameLayout getRoot();

   /**
    * With attachToParent false, the root is sized against parent but not added to it; the overload
    * below passes no parent at all.
    */
   @NonNull
   public static native ItemImageTextListBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemImageTextListBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemImageTextListBinding bind(@NonNull View rootView);

  static {
    // Class initialization step preceding inflate and bind.
    ProtobufUtils.classes9Init1(40);
  }
}
