/*
 * AdLoadCallback that captures a banner listener, a context and an ad slot at construction for its
 * native callbacks to use. One callback receives an AdRequest, and the other receives an int and a
 * string.
 */
package app.clean.ui;

import android.content.Context;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public final class BannerAdsListener implements AdLoadCallback {

    public final Context context;

    public final IQYNative.BannerAdListener listener;

    public final QyAdSlot slot;

    /**
     * All three fields are final, so each instance serves exactly one slot and one listener.
     */
    public BannerAdsListener(IQYNative.BannerAdListener bannerAdListener, Context context, QyAdSlot qyAdSlot) {
        this.listener = bannerAdListener;
        this.context = context;
        this.slot = qyAdSlot;
    }

    @Override
    native public void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(AdRequest adRequest);

    @Override
    native public void a(int i, String str);

    static {
        ProtobufUtils.classes4Init1(258);
    }

}
