/*
 * Static, natively implemented helpers for a mediation ad slot: an availability check, slot
 * preparation, loading and slot matching. Most of them take one or two Function arguments. load
 * also gets an OriginLoaderCallback so that the native side can hand control back to the default
 * loader.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class MediationLoadHelper {
    static {
        ProtobufUtils.classesInit1(1279);
    }

    public static native boolean isAvailable(Context context, Function first, Function second);

    public static native void prepareSlot(MediationAdSlotValueSet slot);

    public static native void load(Context context, MediationAdSlotValueSet slot,
            Function first, Function second, OriginLoaderCallback callback);

    public static native boolean matchesSlot(MediationAdSlotValueSet slot, Function first);

    /**
     * Callback used to fall back to the original loader.
     */
    public interface OriginLoaderCallback {
        void useOriginLoader();
    }
}
