/*
 * Static entry point, restricted to library use, that takes a context, an ad slot and a banner
 * listener and hands them to native loading code.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BannerAds {

    public static native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, QyAdSlot qyAdSlot, IQYNative.BannerAdListener bannerAdListener);

    static {
        ProtobufUtils.classes4Init1(280);
    }

}
