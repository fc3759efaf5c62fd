/*
 * Callback for the j listener interface that keeps an ad view and the View involved; its a method
 * receives an integer code and a message.
 */
package app.clean.ui;

import android.view.View;

import com.norvabex.sspsdk.e.p.j;

import io.github.milk.ProtobufUtils;

public class AdClickCallback implements j.LIllliiLLLLIlLliiIllLllIliililLLILiIi {
  public final QyImageAdView imageAdView;
  public final View view;
  public AdClickCallback(QyImageAdView imageAdView, View view) {
    this.imageAdView = imageAdView;
    this.view = view;
  }

  @Override
  public native void a(int code, String message);

  static {ProtobufUtils.classes4Init1(321);}}
