// Stand-in for com.norvabex.sspsdk.e.e.f of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.e.e;

import android.content.Context;
import android.widget.FrameLayout;

import app.clean.ui.AdInfo;
import app.clean.ui.AdLifecycle;

import com.norvabex.sspsdk.QyBannerStyle;

/** The SDK's banner view: it keeps its lifecycle listener, its feedback setting and the ad it shows. */
public class f extends FrameLayout {
    private AdLifecycle lifecycle;
    private boolean negativeFeedback;
    private AdInfo ad;
    private boolean hideMuteButton;
    private QyBannerStyle style;

    public f(Context context) {
        super(context);
    }

    public void a(AdLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(boolean negativeFeedback) {
        this.negativeFeedback = negativeFeedback;
    }

    public void a(AdInfo ad, boolean hideMuteButton, QyBannerStyle style) {
        this.ad = ad;
        this.hideMuteButton = hideMuteButton;
        this.style = style;
    }
}
