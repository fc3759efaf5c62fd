/*
 * Wraps a layout whose root is itself an ImageView and keeps a second ImageView reference,
 * viewImageIcon, as a public field. The private constructor means instances come from the native
 * inflate and bind factories. The static block runs first.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemIconBinding implements ViewBinding {
   @NonNull
   private final ImageView rootView;

   @NonNull
   public final ImageView viewImageIcon;

   /**
    * Takes the two ImageView references separately and does not require them to be different
    * objects.
    */
   private ItemIconBinding(@NonNull ImageView rootView, @NonNull ImageView viewImageIcon) {
     this.rootView = rootView;
     this.viewImageIcon = viewImageIcon;
   }

   @Override
   @NonNull
   public native ImageView getRoot();

   @NonNull
   public static native ItemIconBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemIconBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemIconBinding bind(@NonNull View rootView);

  static {
    // Executes at class initialization, before inflate or bind.
    ProtobufUtils.classes9Init1(218);
  }
}
