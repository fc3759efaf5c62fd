/*
 * Observer that keeps the BaseVmActivity passed at construction and hands each observed value to a
 * native onChanged. The class initializer calls ProtobufUtils before any instance exists.
 */
package app.clean.ui;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.activity.BaseVmActivity;

public final class ActivityObserver2 implements Observer{

  public ActivityObserver2(BaseVmActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final native void onChanged(Object observedValue);

  static {
    ProtobufUtils.classes7Init1(797);
  }

  public final BaseVmActivity activity;
  
}
