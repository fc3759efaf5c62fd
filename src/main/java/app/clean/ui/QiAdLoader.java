/*
 * Starts one ad request as soon as it is constructed: it picks a QiClient for the configured
 * network type, builds a one-ad slot from the settings, and registers itself as the listener for
 * the result. If no client can be obtained, the failure goes to reportError and nothing is loaded.
 */
package app.clean.ui;

import android.content.Context;
import android.os.SystemClock;

import com.norvabex.sspsdk.IQyFullScreenAd;
import com.norvabex.unionsdk.QiClient;
import com.norvabex.unionsdk.QiClientFactory;
import com.norvabex.unionsdk.QiSlot;

import io.github.milk.ProtobufUtils;

public class QiAdLoader implements QiClient.AdListener, QiClient.NativeAdListener {
    /**
     * Read from the monotonic clock when the object is created, before the constructor body runs.
     */
    public final Long startTime = SystemClock.elapsedRealtime();
    public final AdLoadCallback<IQyFullScreenAd> callback;
    public final AdInfo settings;

    static {
        ProtobufUtils.classes4Init1(209);
    }

    public native void reportError(int code, String message);

    public QiAdLoader(int adType, AdInfo settings, Context context, AdLoadCallback<IQyFullScreenAd> callback) {
        this.callback = callback;
        this.settings = settings;
        QiClient qiClient;
        try {
            qiClient = QiClientFactory.getQiClient(settings.getAdnType(), context);
        } catch (Throwable e) {
            // Any Throwable from the factory ends construction here, so no slot is built and no
            // load starts.
            reportError(-999, "adn type not support!");
            return;
        }
        QiSlot qiSlot = new QiSlot.Builder()
                .codeId(settings.getCodeId())
                .count(1)
                .adType(adType)
                .token(settings.getToken())
                .build();
        // Type 6 uses the template load call; every other ad type uses the plain one.
        if (6 == adType) {
            qiClient.loadTemplateAd(qiSlot, this);
        } else {
            qiClient.loadAd(qiSlot, this);
        }
    }
}
