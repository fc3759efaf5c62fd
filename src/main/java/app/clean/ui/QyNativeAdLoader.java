/*
 * Abstract ad loader that keeps a context, an ad slot and a native-ad listener, with its loading
 * and state logic in native methods.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Handler;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public abstract class QyNativeAdLoader implements AdLoader {

    /**
     * Built together with the object, on the looper LooperProvider returns, so work posted here
     * runs on that looper's thread.
     */
    public final Handler handler = new Handler(LooperProvider.getLooper());

    public Context context;
    public final IQYNative.QYNativeAdListener adListener;
    public QyAdSlot adSlot;

    static {
        ProtobufUtils.classes4Init1(355);
    }

    public QyNativeAdLoader(Context context, QyAdSlot adSlot, IQYNative.QYNativeAdListener qyNativeAdListener) {
        this.context = context;
        this.adListener = qyNativeAdListener;
        this.adSlot = adSlot;
    }


    @Override
    public native void loadAd(int code, String message);

    @Override
    public native com.norvabex.sspsdk.constant.c getState();

}
