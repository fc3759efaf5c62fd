/*
 * Exposes a ConstraintLayout-rooted item with the same cbChoose, ivPhotoFilelistPic and relSelect
 * fields as ItemImageListBinding, plus a tvSelect text and no CardView. The two classes share no
 * supertype beyond ViewBinding. Code that fills either one must therefore be written against each
 * class separately, even where the field names match. Instances come from the native inflate and
 * bind factories.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemImagePreviewBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final TextView cbChoose;

   @NonNull
   public final ImageView ivPhotoFilelistPic;

   @NonNull
   public final RelativeLayout relSelect;

   @NonNull
   public final TextView tvSelect;

   /**
    * Stores the four child references and the root once; the fields are final and never
    * reassigned.
    */
   private ItemImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cbChoose,
       @NonNull ImageView ivPhotoFilelistPic, @NonNull RelativeLayout relSelect,
       @NonNull TextView tvSelect) {
     this.rootView = rootView;
     this.cbChoose = cbChoose;
     this.ivPhotoFilelistPic = ivPhotoFilelistPic;
     this.relSelect = relSelect;
     this.tvSelect = tvSelect;
   }

   @Override
   @NonNull
   public native ConstraintLayout getRoot();

   @NonNull
   public static native ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemImagePreviewBinding bind(@NonNull View rootView);

  static {
    // Runs before the first static call into this class.
    ProtobufUtils.classes9Init1(456);
  }
}
