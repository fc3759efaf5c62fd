/*
 * Click listener that keeps the x it was built with and handles each click in its native onClick.
 */
package app.clean.ui;

import android.view.View;

import com.sigmob.sdk.nativead.x;

import io.github.milk.ProtobufUtils;

public final class NativeAdClickListener implements View.OnClickListener {     static {
        ProtobufUtils.classes5Init1(7);
     }

    /**
     * Strong reference that lasts while a view holds this listener.
     */
    public final x nativeAd;
    public NativeAdClickListener(x zVar) {
        this.nativeAd = zVar;
    }

    @Override
    public final native void onClick(View view0);

}
