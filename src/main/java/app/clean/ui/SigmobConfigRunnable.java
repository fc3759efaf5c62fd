/*
 * Runnable that pairs a SigmobSdkConfig with a k$1 listener, so the native run() can pass the
 * config along when the task is executed.
 */
package app.clean.ui;

import com.sigmob.sdk.base.k$1;
import com.sigmob.sdk.base.models.config.SigmobSdkConfig;

import io.github.milk.ProtobufUtils;

public final class SigmobConfigRunnable implements Runnable {

     public final SigmobSdkConfig config;
     public final k$1 listener;

     public SigmobConfigRunnable(k$1 listener, SigmobSdkConfig config) {
          this.listener = listener;
          this.config = config;
     }

     @Override
     public final native void run();

     static {
          ProtobufUtils.classes5Init1(344);
     }

}
