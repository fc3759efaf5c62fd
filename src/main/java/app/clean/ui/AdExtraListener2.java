/*
 * Pairs a string key with a d video ad listener, both fixed at construction, for the ac.a_2
 * callback onAddExtra, which is declared native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.videoAd.d;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener2 implements ac.a_2 {
    public final String key;
    public final d videoAdListener;

    static {
        ProtobufUtils.classes5Init1(192);
    }

    public AdExtraListener2(String key, d videoAdListener) {
        this.key = key;
        this.videoAdListener = videoAdListener;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
