/*
 * Ad loader subclass that hands context, slot and listener unchanged to QyNativeAdLoader and
 * overrides the AdRequest method with a native implementation.
 */
package app.clean.ui;

import android.content.Context;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public final class QyNativeAdHolder extends QyNativeAdLoader
{
    static
    {
        ProtobufUtils.classes4Init1(125);
    }

    public QyNativeAdHolder(final Context context, final QyAdSlot slot,
            final IQYNative.QYNativeAdListener listener)
    {
        super(context,slot,listener);
    }

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(final AdRequest adRequest);
}
