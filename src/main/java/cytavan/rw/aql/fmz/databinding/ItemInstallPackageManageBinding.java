/*
 * Exposes a LinearLayout-rooted row with an icon, an ImageButton named checkSelect inside a
 * LinearLayout named llCheckSelect, and name, size and time texts. ItemMusicFileManageBinding has
 * the same field names except that it has llContent in place of imgIcon. As with the other
 * bindings here, the private constructor leaves the native inflate and bind factories as the way
 * to get an instance, and the static block runs first.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemInstallPackageManageBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * An ImageButton, so any selected or checked look must be set through its image or state by the
    * caller; this binding holds no selection state.
    */
   @NonNull
   public final ImageButton checkSelect;

   @NonNull
   public final ImageView imgIcon;

   @NonNull
   public final LinearLayout llCheckSelect;

   @NonNull
   public final TextView txtName;

   @NonNull
   public final TextView txtSize;

   @NonNull
   public final TextView txtTime;

   /**
    * Assigns six child references and the root, each once, without null checks.
    */
   private ItemInstallPackageManageBinding(@NonNull LinearLayout rootView,
       @NonNull ImageButton checkSelect, @NonNull ImageView imgIcon,
       @NonNull LinearLayout llCheckSelect, @NonNull TextView txtName, @NonNull TextView txtSize,
       @NonNull TextView txtTime) {
     this.rootView = rootView;
     this.checkSelect = checkSelect;
     this.imgIcon = imgIcon;
     this.llCheckSelect = llCheckSelect;
     this.txtName = txtName;
     this.txtSize = txtSize;
     this.txtTime = txtTime;
   }

   @Override
   @NonNull
   public native LinearLayout getRoot();

   @NonNull
   public static native ItemInstallPackageManageBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemInstallPackageManageBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemInstallPackageManageBinding bind(@NonNull View rootView);

  static {
    // Executes once at class initialization, before any static factory.
    ProtobufUtils.classes9Init1(252);
  }
}
