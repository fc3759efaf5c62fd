/*
 * Click listener that keeps the QQCleanFileActivity it was built with and hands every click to a
 * native onClick. A ProtobufUtils call runs once when the class loads.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.qq.activity.QQCleanFileActivity;

import io.github.milk.ProtobufUtils;

/** @noinspection ALL*/
public final class CleanFileClickListener3 implements View.OnClickListener {
   public final QQCleanFileActivity activity;

   static {
       ProtobufUtils.classesInit1(290);
   }

   public CleanFileClickListener3(QQCleanFileActivity $activity) {
       this.activity = $activity;
   }

   @Override
   public final native void onClick(View $v);
}
