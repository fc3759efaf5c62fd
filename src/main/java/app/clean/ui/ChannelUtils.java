/*
 * Provides two static helpers. One reads the install channel through Umeng's UMUtils. The other
 * wraps a MethodInvokerInterface with a buffer capacity and an overflow policy, and a
 * default-argument bridge fills in any omitted arguments before calling it.
 */
package app.clean.ui;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelUtils {
    static {
        ProtobufUtils.classes7Init1(2497);
    }

    // Default-argument form: mask bit 1 selects capacity -2, bit 2 selects SUSPEND.
    public static MethodInvokerInterface buffer$default(MethodInvokerInterface c, int c1, BufferOverflow b, int i, Object o) {
        // Example: with mask 3, c1 and b are ignored and the call is buffer(c, -2, SUSPEND); with
        // mask 0 both pass through unchanged; o is never read.
        return buffer(c, (i & 1) != 0 ? -2 : c1,
                (i & 2) != 0 ? BufferOverflow.SUSPEND : b);
    }

    /** The install channel (the manifest's UMENG_CHANNEL). */
    public static String getChannel(Context context) {
        return UMUtils.getChannel(context);
    }

    public final static native <T>MethodInvokerInterface<T> buffer(MethodInvokerInterface<? extends T> c, int c1, BufferOverflow b);
}
