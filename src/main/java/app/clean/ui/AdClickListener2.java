/*
 * Holds one k instance for use as a View click listener; onClick is native, so the Java side only
 * stores that reference.
 */
package app.clean.ui;

import android.view.View;

import com.sigmob.sdk.videoAd.k;

import io.github.milk.ProtobufUtils;

public final class AdClickListener2 implements View.OnClickListener {
    public final k ad;

    static {
        ProtobufUtils.classes5Init1(302);
    }

    public AdClickListener2(k ad) {
        this.ad = ad;
    }

    @Override
    public final native void onClick(View v);
}
