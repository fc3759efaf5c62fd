/*
 * Runnable that captures a GdtAdHelper, a Context and a MediationAdSlotValueSet at construction,
 * so that whatever executor or handler receives it can run the deferred step later with exactly
 * those values.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class GdtAdHelper$LoadTask implements Runnable {
  public final GdtAdHelper helper;

  public final Context context;

  public final MediationAdSlotValueSet set;

  static {
    ProtobufUtils.classes3Init1(152);
  }

  public GdtAdHelper$LoadTask(GdtAdHelper helper, Context context, MediationAdSlotValueSet set) {
    this.helper = helper;
    this.context = context;
    this.set = set;
  }

  @Override
  public native void run();
}
