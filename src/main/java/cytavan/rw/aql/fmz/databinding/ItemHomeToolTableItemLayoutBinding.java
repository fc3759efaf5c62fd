/*
 * Binds a ConstraintLayout-rooted layout holding one icon image and two text views, a title and a
 * content line, each as a public final field. Instances are created through the native inflate or
 * bind factories because the constructor is private. The static block runs first, at class
 * initialization.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemHomeToolTableItemLayoutBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ImageView imageIcon;

   @NonNull
   public final TextView tvContent;

   @NonNull
   public final TextView tvTitle;

   private ItemHomeToolTableItemLayoutBinding(@NonNull ConstraintLayout rootView,
       @NonNull ImageView imageIcon, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
     this.rootView = rootView;
     this.imageIcon = imageIcon;
     this.tvContent = tvContent;
     this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public native ConstraintLayout getRoot();

   /**
    * Two inflate overloads exist: with a parent and attach flag, and with no parent.
    */
   @NonNull
   public static native ItemHomeToolTableItemLayoutBinding inflate(
       @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemHomeToolTableItemLayoutBinding inflate(
       @NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemHomeToolTableItemLayoutBinding bind(@NonNull View rootView);

  static {
    // Runs during class initialization, ahead of the first call to inflate or bind.
    ProtobufUtils.classes9Init1(71);
  }
}
