/*
 * Exposes one static native entry point that takes an ad slot, an AdRequest, a Context and a
 * FullScreenAdListener. The class declares no fields.
 */
package app.clean.ui;

import android.content.Context;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public class FullScreenAdLoader {

    static {
        ProtobufUtils.classes4Init1(8);
    }

    public static native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(QyAdSlot slot, AdRequest request, Context ctx, IQYNative.FullScreenAdListener listener);
}
