/*
 * Click handler that keeps a ProcessInfoAdapter together with the one FirstJunkInfo item it was
 * built for, so its native onClick has that specific item and adapter.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.adapter.ProcessInfoAdapter;
import be.zn.h.w.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

public final class JunkInfoClickListener2 implements View.OnClickListener {
  public final ProcessInfoAdapter adapter;

  public final FirstJunkInfo junkInfo;

  static {
    ProtobufUtils.classesInit1(14);
  }

  public JunkInfoClickListener2(ProcessInfoAdapter adapter, FirstJunkInfo junkInfo) {
    this.adapter = adapter;
    this.junkInfo = junkInfo;
  }

  @Override
  public final native void onClick(View view);
}
