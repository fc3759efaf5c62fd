/*
 * Holds typed references to the views of one inflated layout, so callers reach them through public
 * final fields instead of looking each one up by id. The constructor is private, so the static
 * inflate and bind factories are the public way to get an instance. Those factories and getRoot
 * are declared native, so their bodies are not in Java. The static block runs once when the class
 * is initialized, which Java guarantees happens before the first call to any of its static
 * methods.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemHomeMainTableLayoutBinding implements ViewBinding {
   /**
    * Typed as a plain View rather than a specific container, so getRoot also returns View and
    * callers must cast before using any container-specific API.
    */
   @NonNull
   private final View rootView;

   /**
    * The card, image, title and content fields come in three parallel sets named Electric, OneKey
    * and Virus, one FrameLayout, one ImageView and two TextViews in each set.
    */
   @NonNull
   public final FrameLayout cardElectric;

   @NonNull
   public final FrameLayout cardOneKey;

   @NonNull
   public final FrameLayout cardVirus;

   @NonNull
   public final ImageView imageElectric;

   @NonNull
   public final ImageView imageOneKey;

   @NonNull
   public final ImageView imageVirus;

   @NonNull
   public final TextView tvElectricContent;

   @NonNull
   public final TextView tvElectricTitle;

   @NonNull
   public final TextView tvOneKeyContent;

   @NonNull
   public final TextView tvOneKeyTitle;

   @NonNull
   public final TextView tvVirusContent;

   @NonNull
   public final TextView tvVirusTitle;

   private ItemHomeMainTableLayoutBinding(@NonNull View rootView,
       @NonNull FrameLayout cardElectric, @NonNull FrameLayout cardOneKey,
       @NonNull FrameLayout cardVirus, @NonNull ImageView imageElectric,
       @NonNull ImageView imageOneKey, @NonNull ImageView imageVirus,
       @NonNull TextView tvElectricContent, @NonNull TextView tvElectricTitle,
       @NonNull TextView tvOneKeyContent, @NonNull TextView tvOneKeyTitle,
       @NonNull TextView tvVirusContent, @NonNull TextView tvVirusTitle) {
     this.rootView = rootView;
     this.cardElectric = cardElectric;
     this.cardOneKey = cardOneKey;
     this.cardVirus = cardVirus;
     this.imageElectric = imageElectric;
     this.imageOneKey = imageOneKey;
     this.imageVirus = imageVirus;
     this.tvElectricContent = tvElectricContent;
     this.tvElectricTitle = tvElectricTitle;
     this.tvOneKeyContent = tvOneKeyContent;
     this.tvOneKeyTitle = tvOneKeyTitle;
     this.tvVirusContent = tvVirusContent;
     this.tvVirusTitle = tvVirusTitle;
   }

   @Override
   @NonNull
   public native View getRoot();

   /**
    * Unlike the other bindings in this package, this factory takes a required parent, has no
    * attachToParent flag and has no parent-less overload.
    */
   @NonNull
   public static native ItemHomeMainTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent);

   @NonNull
   public static native ItemHomeMainTableLayoutBinding bind(@NonNull View rootView);

  static {
    // Runs before inflate or bind can execute, because calling a static method first triggers
    // class initialization; the argument is passed through unchanged.
    ProtobufUtils.classes9Init1(444);
  }
}
