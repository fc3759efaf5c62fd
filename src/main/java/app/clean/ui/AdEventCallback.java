/*
 * Consumer2 that keeps a QyImageAdView for its accept method, which takes each value as a plain
 * Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class AdEventCallback implements Consumer2 {
  public final QyImageAdView imageAdView;
  public AdEventCallback(QyImageAdView imageAdView) { this.imageAdView = imageAdView;}

  @Override
  public native void accept(Object value);

  static {ProtobufUtils.classes4Init1(261);}
}
