/*
 * Runnable holding an l$1 callback, an n ad and a placement string, fixed at construction, for use
 * by its native run method.
 */
package app.clean.ui;

import com.sigmob.sdk.base.l$1;
import com.sigmob.sdk.videoAd.n;

import io.github.milk.ProtobufUtils;

public final class AdTask implements Runnable {

   @Override
   public final native void run();

   static {
      ProtobufUtils.classes5Init1(265);
   }

   public AdTask(l$1 callback, n ad, String placement) {
      this.callback = callback;
      this.ad = ad;
      this.placement = placement;
   }

   public final l$1 callback;
   public final n ad;
   public final String placement;
}
