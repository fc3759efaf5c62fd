/*
 * Exposes a RelativeLayout root and one inner RelativeLayout, linAdContainer, into which callers
 * can place views. Instances come from the native inflate and bind factories, and the static block
 * runs before them.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemNewsInsertAdBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   /**
    * Typed RelativeLayout despite its lin prefix, so any child added at runtime uses
    * RelativeLayout layout parameters.
    */
   @NonNull
   public final RelativeLayout linAdContainer;

   private ItemNewsInsertAdBinding(@NonNull RelativeLayout rootView,
       @NonNull RelativeLayout linAdContainer) {
     this.rootView = rootView;
     this.linAdContainer = linAdContainer;
   }

   @Override
   @NonNull
   public native RelativeLayout getRoot();

   @NonNull
   public static native ItemNewsInsertAdBinding inflate(@NonNull LayoutInflater inflater,
       @NonNull ViewGroup parent, boolean attachToParent);

   @NonNull
   public static native ItemNewsInsertAdBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native ItemNewsInsertAdBinding bind(@NonNull View rootView);

  static {
    // Runs once at class initialization.
    ProtobufUtils.classes9Init1(96);
  }
}
