/*
 * Feed-style native ad renderer that adds closing. closeAd detaches the inherited mAdContainer
 * from its parent, then tells the ad's listener that the ad closed; setNativeDate is declared
 * native.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import io.current.organism.listener.IAdListener;
import io.current.organism.utils.ViewUtils;
import io.github.milk.ProtobufUtils;

public abstract class BaseFeedRender extends BaseNativeAdRender {
    static {
        ProtobufUtils.classes7Init1(4264);
    }

    @Override
    public native void setNativeDate(CSJNativeAd nativeDate);

    public BaseFeedRender(Activity context, ViewGroup container) {
        super(context, container);
    }

    private void removeAdAndNotifyClosed(CSJNativeAd nativeDate, View view) {
        // The container is detached first, so onAdClosed always runs after the view is gone; if
        // the ad has no listener, the close happens with no notification.
        ViewUtils.removeParent(mAdContainer);
        IAdListener adListener = nativeDate.getAdListener();
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    public void closeAd(CSJNativeAd nativeDate, View view) {
        removeAdAndNotifyClosed(nativeDate,view);
    }
}
