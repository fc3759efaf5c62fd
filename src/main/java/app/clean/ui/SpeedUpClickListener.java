package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.activity.SpeedUpResultActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click handling is native; it only holds the result activity given at construction.
 */
public final class SpeedUpClickListener implements View.OnClickListener{
   public final SpeedUpResultActivity activity;

   static {
       ProtobufUtils.classesInit1(414);
   }

   @Override
   public final native void onClick(View v);

   public SpeedUpClickListener(SpeedUpResultActivity speedUpResultActivity2) {
       this.activity = speedUpResultActivity2;
   }
}
