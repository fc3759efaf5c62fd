// Stand-in for com.norvabex.sspsdk.e.e.f of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.e.e;

import android.content.Context;
import android.widget.FrameLayout;

import app.clean.ui.AdInfo;
import app.clean.ui.AdLifecycle;

import com.norvabex.sspsdk.QyBannerStyle;

/** The SDK's banner view: it takes its lifecycle listener, feedback setting and ad, and shows no ad. */
public class f extends FrameLayout {
    public f(Context context) {
        super(context);
    }

    public void a(AdLifecycle lifecycle) {
    }

    public void a(boolean negativeFeedback) {
    }

    public void a(AdInfo ad, boolean hideMuteButton, QyBannerStyle style) {
    }
}
