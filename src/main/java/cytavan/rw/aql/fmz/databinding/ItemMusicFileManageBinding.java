/*
 * Exposes a LinearLayout-rooted row with an ImageButton checkSelect, two LinearLayouts,
 * llCheckSelect and llContent, and name, size and time texts. Its fields mirror
 * ItemInstallPackageManageBinding except that llContent replaces the icon, so shared code needs
 * separate handling for each type. Instances come from the native inflate and bind factories, and
 * the static block runs first.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemMusicFileManageBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageButton checkSelect;

   @NonNull
   public final LinearLayout llCheckSelect;

   /**
    * Held as its own field so callers can attach listeners or change visibility on this part of
    * the row separately from llCheckSelect.
    */
   @NonNull
   public final LinearLayout llContent;

   @NonNull
   public final TextView txtName;

   @NonNull
   public final TextView txtSize;

   @NonNull
   public final TextView txtTime;

   /**
    * Copies the references once into final fields; none is checked for null.
    */
   private ItemMusicFileManageBinding(@NonNull LinearLayout rootView,
       @NonNull ImageButton checkSelect, @NonNull LinearLayout llCheckSelect,
       @NonNull LinearLayout llContent, @NonNull TextView txtName, @NonNull TextView txtSize,
       @NonNull TextView txtTime) {
     this.rootView = rootView;
     this.checkSelect = checkSelect;
     this.llCheckSelect = llCheckSelect;
     this.llContent = llContent;
     this.txtName = txtName;
     this.txtSize = txtSize;
     this.txtTime = txtTime;
   }

   @Override
   @NonNull
   public native LinearLayout getRoot();

   @NonNull
   public static native ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemMusicFileManageBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemMusicFileManageBinding bind(@NonNull View rootView);

  static {
    // Class-initialization hook ahead of the first static call.
    ProtobufUtils.classes9Init1(183);
  }
}
