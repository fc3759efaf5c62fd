/*
 * Click handler that holds a feed renderer and a native ad, so that its click routine can act on
 * both when the view is tapped.
 */
package app.clean.ui;

import android.view.View;

import io.current.organism.model.result.BaseFeedRender;
import io.current.organism.model.result.CSJNativeAd;
import io.github.milk.ProtobufUtils;

public final class AdClickListener implements View.OnClickListener {
    public final BaseFeedRender feedRender;
    public final CSJNativeAd nativeAd;

    public AdClickListener(BaseFeedRender feedRender, CSJNativeAd nativeAd) {
        this.feedRender = feedRender;
        this.nativeAd = nativeAd;
    }

    /**
     * Has no Java body; the click is handled by code bound through JNI, which reads the two fields
     * set in the constructor.
     */
    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes7Init1(841);
    }
}
