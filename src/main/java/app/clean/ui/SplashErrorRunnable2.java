package app.clean.ui;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

/**
 * Holds a splash ad and its error together for the native run() to use.
 */
public final class SplashErrorRunnable2 implements Runnable {

  public SplashErrorRunnable2(WindSplashAD splashAd, WindAdError error) {
    super();
    this.splashAd = splashAd;
    this.error = error;
  }

  @Override
  public final native void run();

  static {
    ProtobufUtils.classes5Init1(190);
  }

  public final WindSplashAD splashAd;

  public final WindAdError error;
}
