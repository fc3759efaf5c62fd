/*
 * Exposes a ConstraintLayout-rooted item built from three ImageViews, a Space and two TextViews,
 * one of them a corner mark. Callers reach each view through a public final field. The native
 * inflate and bind factories supply instances, since the constructor is private, and the static
 * block runs before them.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemMainTableViewBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ImageView ivItemMainS2;

   @NonNull
   public final ImageView ivLine;

   @NonNull
   public final ImageView ivTickS2;

   /**
    * An android.widget.Space draws nothing and only occupies layout room. Its reference is exposed
    * so callers can change its visibility or size to shift neighboring views.
    */
   @NonNull
   public final Space space;

   @NonNull
   public final TextView tvCornerMark;

   @NonNull
   public final TextView tvMainTableS2;

   /**
    * Stores each argument in its matching field; there is no validation and no derived state.
    */
   private ItemMainTableViewBinding(@NonNull ConstraintLayout rootView,
       @NonNull ImageView ivItemMainS2, @NonNull ImageView ivLine, @NonNull ImageView ivTickS2,
       @NonNull Space space, @NonNull TextView tvCornerMark, @NonNull TextView tvMainTableS2) {
     this.rootView = rootView;
     this.ivItemMainS2 = ivItemMainS2;
     this.ivLine = ivLine;
     this.ivTickS2 = ivTickS2;
     this.space = space;
     this.tvCornerMark = tvCornerMark;
     this.tvMainTableS2 = tvMainTableS2;
   }

   @Override
   @NonNull
   public native ConstraintLayout getRoot();

   /**
    * Inflates with or without a parent; only this overload can attach the result to one.
    */
   @NonNull
   public static native ItemMainTableViewBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemMainTableViewBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemMainTableViewBinding bind(@NonNull View rootView);

  static {
    // Runs during class initialization, before inflate or bind is entered.
    ProtobufUtils.classes9Init1(219);
  }
}
