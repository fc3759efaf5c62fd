/*
 * Counts how often ads were shown, both per SDK vendor and per ad position, through one shared
 * instance. The two static save methods turn a count object into JSON with fastjson and store it
 * under a fixed key in MmkvStore. Adding a show, reading total and today's counts, loading the
 * cached count objects and refreshing the stored records are all native methods.
 */
package io.current.organism.config;

import com.alibaba.fastjson.JSON;

import io.current.organism.consts.AdPositionCurrentShowCount;
import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

import app.clean.ui.ByteStringDecoder;
import app.clean.ui.MmkvStore;

public class AdShowCountCenter {

    /**
     * Storage keys, each computed once in the static block by ByteStringDecoder.decode. Only
     * AD_TYPE_SHOW_COUNT and AD_POSITION_CURRENT_SHOW_COUNT are used by the Java code here, as
     * keys in the save methods.
     */
    private static final String AD_TYPE_SHOW_COUNT;
    private static final String AD_SOURCES_SHOW_COUNT;
    private static final String CONFIG_AUTO_STRATEGY_CONFIG;
    private static final String KEY_CONFIG_AUTO_STRATEGY_CONFIG;
    private AdTypeShowCount adTypeShowCount;
    private static final String AD_POSITION_CURRENT_SHOW_COUNT;
    /**
     * The JVM creates AD_SHOW_COUNT_CENTER when this nested class is initialized, which happens on
     * first access to it, not when AdShowCountCenter loads.
     */
    public static class InnerAdShowCountCenter {
        private static final AdShowCountCenter AD_SHOW_COUNT_CENTER = new AdShowCountCenter();

        private InnerAdShowCountCenter() {
        }
    }
    /**
     * Starts null on each instance; position counts are cached per instance, next to
     * adTypeShowCount.
     */
    private AdPositionCurrentShowCount adPositionCurrentShowCount = null;

    static {
        ProtobufUtils.classes7Init1(2751);
        AD_TYPE_SHOW_COUNT = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        AD_SOURCES_SHOW_COUNT = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        CONFIG_AUTO_STRATEGY_CONFIG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_CONFIG_AUTO_STRATEGY_CONFIG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        AD_POSITION_CURRENT_SHOW_COUNT = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Any exception from serializing or storing is swallowed, so the caller is never told that a
     * save failed.
     */
    public static void saveAdTypeShowCount(AdTypeShowCount adTypeShowCount) {
        try {
            MmkvStore.putString(AD_TYPE_SHOW_COUNT, JSON.toJSONString(adTypeShowCount));
        } catch (Exception ignored) {
        }
    }

    /**
     * Same pattern as saveAdTypeShowCount, but it stores position counts under
     * AD_POSITION_CURRENT_SHOW_COUNT; failures are silent here as well.
     */
    public static void saveAdPositionShowCount(AdPositionCurrentShowCount adPositionCurrentShowCount) {
        try {
            MmkvStore.putString(AD_POSITION_CURRENT_SHOW_COUNT, JSON.toJSONString(adPositionCurrentShowCount));
        } catch (Exception ignored) {
        }
    }

    /**
     * Being private, this constructor lets only this class and its nested holder create instances.
     */
    private AdShowCountCenter() {

    }

    public static native AdShowCountCenter getInstance();

    /***
     * 广告每个sdk厂商的展示量
     */
    public native void addADTypeShowCount(int adSdkFactory);

    /***
     * 某个广告位的展示量
     */
    public native void addADPositionShowCount(String adPositionId);


    public native int getTotalADTypeShowCount(int adSdkFactory);

    public native int getTodayADTypeShowCount(int adSdkFactory);

    public native int getTotalADPosShowCount(String adPosId);


    public native int getTodayADPosIdShowCount(String adPosId);

    public static native AdTypeShowCount getAdTypeShowCount();

    private static native AdPositionCurrentShowCount getAdPositionCurrentShowCount();


    private native AdPositionCurrentShowCount adPositionCurrentShowCount();

    private native AdTypeShowCount adTypeShowCount();

    public static native void refreshRecordAdTypeShowCount(AdTypeShowCount adTypeShowCount);

    private static native void refreshRecordAdPosShowCount(AdPositionCurrentShowCount adPositionCurrentShowCount);
}
