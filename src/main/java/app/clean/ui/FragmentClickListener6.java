/*
 * Click listener that holds one MyFragment; its native onClick runs on each click and can reach
 * that fragment through the stored final field.
 */
package app.clean.ui;

import android.view.View;

import com.acuterecognition.assistant.ui.fragment.MyFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener6 implements View.OnClickListener {
   public final MyFragment fragment;

   public FragmentClickListener6(final MyFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final native void onClick(final View view);

   static {ProtobufUtils.classesInit1(1531);}}
