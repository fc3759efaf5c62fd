/*
 * Supplies an INativeAdRender for a given context, container and CSJNativeAd through the native
 * getNativeAdRender.
 */
package app.clean.ui;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.github.milk.ProtobufUtils;

/**
 * NativeAd渲染工厂类。<br>
 */
public class NativeAdFactory implements INativeAdRenderFactory {
    /**
     * The Activity saved at construction is the only state this factory keeps.
     */
    public final Activity activity;

    static {
        ProtobufUtils.classes7Init1(632);
    }

    @Override
    public native INativeAdRender getNativeAdRender(Context context, ViewGroup container, CSJNativeAd nativeAd);

    public NativeAdFactory(AdSlot2 adSlot, Activity activity) {
        this.activity = activity;
    }

}
