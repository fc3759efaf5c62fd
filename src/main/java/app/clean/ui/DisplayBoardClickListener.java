/*
 * Click listener for the display-board home screen that holds both the fragment and its view
 * binding, so the native onClick can reach views and fragment state without looking them up. A
 * ProtobufUtils call runs once at class load.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.databinding.FragmentDisplayBoardHomeBinding;
import com.torletor.escape.ui.fragment.DisplayBoardHomeFragment;

import io.github.milk.ProtobufUtils;

/** @noinspection ALL*/
public final class DisplayBoardClickListener implements View.OnClickListener {
   public final DisplayBoardHomeFragment fragment;
   public final FragmentDisplayBoardHomeBinding binding;

   static {
       ProtobufUtils.classes5Init1(55);
   }

   /**
    * The binding comes first and the fragment second, the reverse of the field order, so callers
    * must pass the arguments in that order.
    */
   public DisplayBoardClickListener(FragmentDisplayBoardHomeBinding $binding, DisplayBoardHomeFragment $fragment) {
       this.fragment = $fragment;
       this.binding = $binding;
   }

   @Override
   public final native void onClick(View $v);
}
