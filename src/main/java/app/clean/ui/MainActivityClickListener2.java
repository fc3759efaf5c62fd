/*
 * Click handler bound to one MainActivity instance; the native onClick gets the clicked View and
 * reaches the activity through the stored field.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class MainActivityClickListener2 implements View.OnClickListener {
  public final MainActivity activity;

  static {
    ProtobufUtils.classes8Init1(119);
  }

  public MainActivityClickListener2(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void onClick(View view);
}
