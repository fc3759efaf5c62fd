/*
 * Runnable that stores an ad object, a list, a position in that list and a token in final fields,
 * which the native run() reads when the task executes.
 */
package app.clean.ui;

import com.sigmob.sdk.nativead.w;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AdLoadRunnable implements Runnable {

     public final int index;
     public final List items;
     public final w ad;
     public final String token;

     public AdLoadRunnable(w ad, int index, List items, String token) {
          this.ad = ad;
          this.index = index;
          this.items = items;
          this.token = token;
     }

     @Override
     public final native void run();

     static {
          ProtobufUtils.classes5Init1(316);
     }

}
