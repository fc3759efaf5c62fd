/*
 * Click listener bound at construction to one MineFragment, whose onClick handling is a native
 * method.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.fragment.MineFragment;

public final class MineClickListener2 implements View.OnClickListener {
   public final MineFragment fragment;

   static {
      // Runs once when the class loads, before the constructor or onClick is first used.
      ProtobufUtils.classes7Init1(4262);
   }

   public MineClickListener2(MineFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final native void onClick(View it);
}
