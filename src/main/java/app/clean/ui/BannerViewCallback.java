/*
 * Holds a banner ad and the view group it belongs to, and implements the callback interface nested
 * in d. All four overrides are native, so the Java side only keeps the two references for them.
 */
package app.clean.ui;

import android.view.ViewGroup;

import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

public class BannerViewCallback implements d.illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL {
  public final QyBannerAd banner;
  public final ViewGroup container;

  static {
    // Runs ProtobufUtils.classes4Init1 with 16 when the class is first initialized, which happens
    // before any instance exists.
    ProtobufUtils.classes4Init1(16);
  }

  public BannerViewCallback(QyBannerAd banner, ViewGroup container) {
    this.banner = banner;
    this.container = container;
  }

  @Override
  public native void a();

  @Override
  public native void b();

  @Override
  public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(BannerEvent adView);

  @Override
  public native void onWindowFocusChanged(boolean hasFocus);

}
