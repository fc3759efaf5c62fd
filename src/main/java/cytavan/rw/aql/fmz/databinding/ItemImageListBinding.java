/*
 * Exposes an image item rooted at a ConstraintLayout: a CardView, an ImageView for the picture, a
 * RelativeLayout named relSelect and a TextView named cbChoose. Callers set content on these
 * public final fields directly. The native inflate and bind factories are the public way to build
 * an instance, because the constructor is private. The static block runs before them.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemImageListBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final CardView cardView;

   /**
    * Declared as a TextView, so callers get only TextView methods on it, whatever its prefix
    * suggests.
    */
   @NonNull
   public final TextView cbChoose;

   @NonNull
   public final ImageView ivPhotoFilelistPic;

   @NonNull
   public final RelativeLayout relSelect;

   /**
    * Assigns the five references as passed, with no null or consistency checks.
    */
   private ItemImageListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
       @NonNull TextView cbChoose, @NonNull ImageView ivPhotoFilelistPic,
       @NonNull RelativeLayout relSelect) {
     this.rootView = rootView;
     this.cardView = cardView;
     this.cbChoose = cbChoose;
     this.ivPhotoFilelistPic = ivPhotoFilelistPic;
     this.relSelect = relSelect;
   }

   @Override
   @NonNull
   public native ConstraintLayout getRoot();

   @NonNull
   public static native ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemImageListBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemImageListBinding bind(@NonNull View rootView);

  static {
    // Class-initialization hook that finishes before any static factory of this class is used.
    ProtobufUtils.classes9Init1(137);
  }
}
