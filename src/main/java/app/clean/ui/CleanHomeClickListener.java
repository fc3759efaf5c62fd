/*
 * Click listener that holds the owning QQCleanHomeActivity so the native onClick can act on that
 * activity whenever a view is tapped.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.qq.activity.QQCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class CleanHomeClickListener implements View.OnClickListener {

     public final QQCleanHomeActivity activity;

     public CleanHomeClickListener(QQCleanHomeActivity activity) {
          this.activity = activity;
     }

     @Override
     public final native void onClick(View view);

     static {
          ProtobufUtils.classesInit1(307);
     }

}
