package app.clean.ui;

import android.view.View;

import com.sigmob.sdk.newInterstitial.h;

import io.github.milk.ProtobufUtils;

public final class InterstitialClickListener2 implements View.OnClickListener {
    public final h delegate;

    static {
        ProtobufUtils.classes5Init1(41);
    }

    public InterstitialClickListener2(h delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onClick(View view);
}
