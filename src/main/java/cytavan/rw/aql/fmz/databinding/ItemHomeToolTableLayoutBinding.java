/*
 * Exposes the views of a LinearLayout-rooted section made of two parts. One part is four
 * HomeToolTableItemView entries named folder, network, notify and temperature. The other is a
 * ConstraintLayout block, wxClean, with its own image, title, content text and an
 * AppCompatTextView button. Callers read all of them through public final fields. Instances come
 * from the native inflate and bind factories, since the constructor is private, and the static
 * block runs before either is reachable.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import be.zn.h.w.view.HomeToolTableItemView;

import io.github.milk.ProtobufUtils;

public final class ItemHomeToolTableLayoutBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Typed AppCompatTextView rather than a Button subclass, so its click and text handling go
    * through TextView methods.
    */
   @NonNull
   public final AppCompatTextView btnWxClean;

   @NonNull
   public final ImageView imageWx;

   /**
    * All four item fields share the custom type HomeToolTableItemView. Any behavior beyond plain
    * View comes from that class, not from this binding.
    */
   @NonNull
   public final HomeToolTableItemView itemFolder;

   @NonNull
   public final HomeToolTableItemView itemNetwork;

   @NonNull
   public final HomeToolTableItemView itemNotify;

   @NonNull
   public final HomeToolTableItemView itemTemperature;

   @NonNull
   public final TextView tvWxContent;

   @NonNull
   public final TextView tvWxTitle;

   /**
    * The container of the Wx block; btnWxClean, imageWx, tvWxTitle and tvWxContent are held as
    * separate fields, so none of them has to be looked up through this view.
    */
   @NonNull
   public final ConstraintLayout wxClean;

   /**
    * Stores the ten references in declaration order without checking any of them for null.
    */
   private ItemHomeToolTableLayoutBinding(@NonNull LinearLayout rootView,
       @NonNull AppCompatTextView btnWxClean, @NonNull ImageView imageWx,
       @NonNull HomeToolTableItemView itemFolder, @NonNull HomeToolTableItemView itemNetwork,
       @NonNull HomeToolTableItemView itemNotify, @NonNull HomeToolTableItemView itemTemperature,
       @NonNull TextView tvWxContent, @NonNull TextView tvWxTitle,
       @NonNull ConstraintLayout wxClean) {
     this.rootView = rootView;
     this.btnWxClean = btnWxClean;
     this.imageWx = imageWx;
     this.itemFolder = itemFolder;
     this.itemNetwork = itemNetwork;
     this.itemNotify = itemNotify;
     this.itemTemperature = itemTemperature;
     this.tvWxContent = tvWxContent;
     this.tvWxTitle = tvWxTitle;
     this.wxClean = wxClean;
   }

   @Override
   @NonNull
   public native LinearLayout getRoot();

   /**
    * The overload with attachToParent controls whether inflation also adds the root to parent; the
    * single-argument overload supplies no parent.
    */
   @NonNull
   public static native ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemHomeToolTableLayoutBinding bind(@NonNull View rootView);

  static {
    // Class-initialization step that always completes before the static factories run.
    ProtobufUtils.classes9Init1(36);
  }
}
