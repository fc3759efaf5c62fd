/*
 * Click listener that holds a MoreRecognition2HomeFragment, letting the native onClick act on that
 * fragment each time the attached view is clicked.
 */
package app.clean.ui;

import android.view.View;

import com.pelvitix.recognition2.fragment.MoreRecognition2HomeFragment;

import io.github.milk.ProtobufUtils;

public final class HomeFragmentClickListener implements View.OnClickListener {

     public final MoreRecognition2HomeFragment fragment;

     public HomeFragmentClickListener(MoreRecognition2HomeFragment fragment) {
          this.fragment = fragment;
     }

      @Override
      public final native void onClick(View view);

     static {
          ProtobufUtils.classes4Init1(105);
     }

}
