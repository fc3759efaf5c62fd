/*
 * Listener for unified native ad results that keeps the helper, slot settings and Context it was
 * built with, so both the loaded and no-ad callbacks act on that same request.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class GdtAdHelper$UnifiedListener implements
    NativeADUnifiedListener {
  public final GdtAdHelper helper;

  public final MediationAdSlotValueSet set;

  public final Context context;

  static {
    ProtobufUtils.classes3Init1(112);
  }

  public GdtAdHelper$UnifiedListener(GdtAdHelper helper, MediationAdSlotValueSet set, Context context) {
    this.helper = helper;
    this.set = set;
    this.context = context;
  }

  /**
   * Receives the list of loaded NativeUnifiedADData objects; onNoAD below is the failure path and
   * carries an AdError.
   */
  @Override
  public native void onADLoaded(List<NativeUnifiedADData> paramList);

  @Override
  public native void onNoAD(AdError paramAdError);
}
