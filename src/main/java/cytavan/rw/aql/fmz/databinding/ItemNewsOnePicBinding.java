/*
 * Exposes a LinearLayout-rooted item with one picture and three texts, for title, source and date,
 * as public final fields. The native inflate and bind factories return instances, since the
 * constructor is private. The static block completes before them.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemNewsOnePicBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView ivPic1;

   @NonNull
   public final TextView tvDate;

   @NonNull
   public final TextView tvSource;

   @NonNull
   public final TextView tvTitle;

   /**
    * Stores the picture and three text references as passed, with no checks.
    */
   private ItemNewsOnePicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic1,
       @NonNull TextView tvDate, @NonNull TextView tvSource, @NonNull TextView tvTitle) {
     this.rootView = rootView;
     this.ivPic1 = ivPic1;
     this.tvDate = tvDate;
     this.tvSource = tvSource;
     this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public native LinearLayout getRoot();

   /**
    * Use the parent overload when the view will live in a container, so the layout parameters are
    * resolved against that parent.
    */
   @NonNull
   public static native ItemNewsOnePicBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemNewsOnePicBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemNewsOnePicBinding bind(@NonNull View rootView);

  static {
    // Class-initialization step that precedes inflate and bind.
    ProtobufUtils.classes9Init1(396);
  }
}
