/*
 * Exposes the views of an item layout rooted at a RelativeLayout: an icon, name, content and
 * button text, a LinearLayout and an inner RelativeLayout. A private constructor leaves the native
 * inflate and bind factories as the public way to get an instance. The static block runs before
 * either factory can be called.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemHomeRecommendBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView ivIcon;

   @NonNull
   public final TextView tvButton;

   /**
    * The name carries a tv prefix, but the field is typed LinearLayout, so only LinearLayout and
    * ViewGroup methods are available on it.
    */
   @NonNull
   public final LinearLayout tvContainer;

   @NonNull
   public final TextView tvContent;

   @NonNull
   public final TextView tvName;

   @NonNull
   public final RelativeLayout vItem;

   /**
    * Each reference is stored as given, with no null or identity checks between arguments.
    */
   private ItemHomeRecommendBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
       @NonNull TextView tvButton, @NonNull LinearLayout tvContainer, @NonNull TextView tvContent,
       @NonNull TextView tvName, @NonNull RelativeLayout vItem) {
     this.rootView = rootView;
     this.ivIcon = ivIcon;
     this.tvButton = tvButton;
     this.tvContainer = tvContainer;
     this.tvContent = tvContent;
     this.tvName = tvName;
     this.vItem = vItem;
   }

   @Override
   @NonNull
   public native RelativeLayout getRoot();

   /**
    * This overload takes a parent and an attachToParent flag; the one-argument overload below
    * takes no parent at all.
    */
   @NonNull
   public static native ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemHomeRecommendBinding bind(@NonNull View rootView);

  static {
    // Class-initialization hook that completes before any static method of this class runs.
    ProtobufUtils.classes9Init1(54);
  }
}
