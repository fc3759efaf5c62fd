/*
 * Click listener holding one h instance, set at construction. onClick is native, and the static
 * block calls ProtobufUtils.classes5Init1(334) during class initialization.
 */
package app.clean.ui;

import android.view.View;

import com.sigmob.sdk.splash.h;

import io.github.milk.ProtobufUtils;

public final class SplashClickListener2 implements View.OnClickListener {

    public final h splashAd;

    static {
        ProtobufUtils.classes5Init1(334);
    }

    public SplashClickListener2(final h splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public native void onClick(View v);

}
