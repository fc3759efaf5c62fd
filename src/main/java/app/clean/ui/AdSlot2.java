/*
 * Describes one ad placement. AdSlotConfig collects the activity and placement id plus optional
 * index, type, auto-load flag, data and container, and the AdSlot2 constructor copies each of
 * these into the slot. Only loaded and placementId stay mutable. loaded starts false and is read
 * or written through the static helpers, while load and show are native.
 */
package app.clean.ui;

import android.app.Activity;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

/**
 * 广告位。<br>
 */
public class AdSlot2 {
    public boolean loaded;
    public final int slotIndex;
    public String placementId;
    public final AdSlotData adHolder;
    public final Activity activity;
    public final ViewGroup container;
    public final boolean autoLoad;
    public final int slotType;

    static {
        ProtobufUtils.classes7Init1(931);
    }

    public native void show();

    public static boolean getLoaded(AdSlot2 adSlot) {
        return adSlot.loaded;
    }

    /**
     * Returns the value it stored, so a caller can assign and test in one expression.
     */
    public static boolean setLoaded(AdSlot2 adSlot, boolean loaded) {
        adSlot.loaded = loaded;
        return loaded;
    }

    public final native void load(String placementId);

    /**
     * Config fields left unset arrive with Java defaults: index and slotType 0, autoLoad false,
     * and adSlotData and container null.
     */
    public AdSlot2(AdSlotConfig config) {
        loaded = false;
        activity = config.activity;
        placementId = config.placementId;
        autoLoad = config.autoLoad;
        container = config.container;
        adHolder = config.adSlotData;
        slotType = config.slotType;
        slotIndex = config.index;
    }

    /**
     * The setters' return type allows calls to be chained before build.
     */
    public static class AdSlotConfig {
        /**
         * There is no setter for index, so it is written directly. The slot copies it at
         * construction, so a later write does not reach an existing slot.
         */
        public int index;
        public final Activity activity;
        public final String placementId;
        public int slotType;
        public boolean autoLoad;
        public AdSlotData adSlotData;
        public ViewGroup container;

        static {
            ProtobufUtils.classes7Init1(2306);
        }

        public AdSlotConfig(Activity activity, String placementId) {
            this.activity = activity;
            this.placementId = placementId;
        }

        public native AdSlotConfig setSlotType(int type);

        public native AdSlotConfig setAutoLoad(boolean autoLoad);

        public native AdSlotConfig setAdSlotData(AdSlotData adHolder);

        public native AdSlotConfig setContainer(ViewGroup container);

        public native AdSlot2 build();
    }
}
