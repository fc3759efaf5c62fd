/*
 * Click listener bound to one PhoneCoolingActivity. Each click is passed to a native onClick, and
 * the activity stays reachable through a public final field.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.PhoneCoolingActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneCoolingClickListener3 implements View.OnClickListener {

  public PhoneCoolingClickListener3(PhoneCoolingActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final native void onClick(View v);

  static {
    ProtobufUtils.classesInit1(666);
  }

  public final PhoneCoolingActivity activity;
}
