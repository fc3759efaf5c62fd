/*
 * Adapts an ad slot and its AdInfo to IQyRewardVideoAd: the constructor stores the slot, ad type,
 * config and the slot's code id, then reports the start tracking entry under the config's key.
 * Showing, validity, extras, id and destruction are native.
 */
package app.clean.ui;

import android.app.Activity;

import com.norvabex.sspsdk.IQyRewardVideoAd;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class RewardVideoAdImpl implements IQyRewardVideoAd {

    static {
        ProtobufUtils.classes4Init1(159);
    }

    /**
     * Starts false; as an AtomicBoolean it can be read and set from several threads without
     * locking.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);

    public RewardVideoAdImpl(QyAdSlot slot, int adType, AdInfo config){
        this.slot = slot;
        this.adType = adType;
        // The code id is read from the slot once, here, so a null slot throws NullPointerException
        // at this point.
        this.codeId = slot.getCodeId();
        this.config = config;
        // Report the start tracking entry, or a marker when there is none.
        final Object onStart = config.getTracking(i.TRACKING_START);
        // If no start entry exists, a fixed marker string is reported in its place, so a report is
        // sent either way.
        if (onStart != null) {
            TrackingReporter.getInstance().report(config.getKey(), onStart);
        } else {
            TrackingReporter.getInstance().report(config.getKey(),
                    "st_url_nil");
        }

    }

    public static native QyAdSlot LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public static native AdInfo illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    @Override
    public native boolean showRewardVideoAd(Activity activity);

    @Override
    public native void setRewardVideoAdInteractionListener(IAdInteractionListener iAdInteractionListener);

    @Override
    public native int getAdId();

    @Override
    public native Map<String, String> getAdExtra();

    @Override
    public native boolean isValid();

    @Override
    public native void destroy();

    public final QyAdSlot slot;

    public final AdInfo config;

    public final int adType;

    public final String codeId;

    /**
     * Static fields are shared by all instances, unlike the final per-instance slot and config.
     */
    public static AdInfo helper;

    public static QyAdSlot adSlot;

    public IAdInteractionListener interactionListener;
}
