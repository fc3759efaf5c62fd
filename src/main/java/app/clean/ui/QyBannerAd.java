/*
 * Builds a banner ad from an AdInfo and a QyAdSlot and exposes it through IQyBanner. The
 * constructor copies style, video, mute and auto-download settings from the slot. It then creates
 * the banner view, wires bannerListener into it, binds the ad data, and places the view when the
 * ad is not yet attached. Most other behaviour, including destroy and the view getters, is native.
 */
package app.clean.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norvabex.sspsdk.IQyBanner;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.QyBannerStyle;
import com.norvabex.sspsdk.QyVideoPlayOption;
import com.norvabex.sspsdk.e.e.e;
import com.norvabex.sspsdk.e.e.f;
import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class QyBannerAd implements IQyBanner {
  public AdContainer adContainer;
  public final AdInfo adRequest;
  /**
   * Starts false; being atomic, the flag can be read and set from different threads without a
   * lock.
   */
  public final AtomicBoolean loaded = new AtomicBoolean(false);
  public final Context context;
  public f bannerView;
  public d adapter;
  public IQyBanner.IAdInteractionListener listener;
  /**
   * These defaults stay in effect only when the constructor returns early on an empty url.
   * Otherwise they are overwritten from the slot.
   */
  public QyVideoPlayOption videoPlayOption = QyVideoPlayOption.ALWAYS;
  public boolean mute = true;
  public QyBannerStyle bannerStyle;
  /**
   * Empty anonymous subclass of the tracker type from e; it adds no behaviour of its own.
   */
  public final e.illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL targetTracker =
      new e.illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL() {

      };
  /**
   * Lifecycle listener handed to the banner view in the constructor. Both of its event methods are
   * native.
   */
  public final AdLifecycle bannerListener =
      new AdLifecycle() {
        static {
          ProtobufUtils.classes4Init1(332);
        }

        @Override
        public native void a(int event);

        @Override
        public native void a(AdEvent event);
      };

  static {
    ProtobufUtils.classes4Init1(312);
  }

  public QyBannerAd(Context context, AdInfo adRequest, QyAdSlot slot) {
    this.context = context;
    this.adRequest = adRequest;
    // An empty url ends construction here. That leaves bannerView, adapter, bannerStyle and
    // adContainer null and keeps the default play option and mute, so any later use of them sees
    // null.
    if (NativeFileUtils.isEmpty(adRequest.getUrl())) {
      NativeLogger.w("ssp_banner", "init: empty url");
      return;
    }
    bannerStyle = slot.getQyBannerStyle();
    videoPlayOption = slot.getQyVideoPlayOption();
    mute = slot.isMute();
    // The slot's landing-page download setting is written into adRequest first. isDownload is then
    // whatever adRequest reports after that set.
    adRequest.setAutoDownload(slot.isAutoDownloadInLandingPage());
    boolean isDownload = adRequest.isAutoDownload();
    // The view kind depends on isDownload. The listener is attached right after creation, before
    // any ad data is bound.
    bannerView = illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(isDownload);
    bannerView.a(bannerListener);
    // Only auto-download ads go through this extra native step with adRequest.
    if (isDownload) {
      IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(adRequest);
    }
    bannerView.a(slot.isSupportNegativeFeedback());
    bannerView.a(adRequest, slot.getHideMuteButton(), bannerStyle);
    // If adRequest is not attached, the banner view itself is passed to the placement step as a
    // ViewGroup. An attached ad skips that step.
    if (!adRequest.isAttached()) {
      lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(bannerView);
    }
  }

  /**
   * These static accessors return fields unchanged. Each one throws NullPointerException when
   * given a null banner.
   */
  public static AdLifecycle getBannerListener(QyBannerAd banner) {
    return banner.bannerListener;
  }

  public static AdContainer getAdContainer(QyBannerAd banner) {
    return banner.adContainer;
  }

  public static AtomicBoolean getLoaded(QyBannerAd banner) {
    return banner.loaded;
  }

  public static Context getContext(QyBannerAd banner) {
    return banner.context;
  }

  @Override
  @NonNull
  public native Map<String, String> getAdExtra();

  @Override
  public native View getBannerView();

  @Override
  public native String getRenderType();

  @Override
  public native QyBannerStyle getQyBannerStyle();

  @Override
  public native void setBannerInteractionListener(IQyBanner.IAdInteractionListener listener);

  public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

  @Override
  public native void destroy();

  /**
   * Creates the banner view for the given download mode. Being final, subclasses cannot change how
   * the view is chosen.
   */
  public final native f illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(boolean isDownload);

  public final native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(ViewGroup parent);

  public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

  public native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

  public final native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(AdInfo adRequest);

}
