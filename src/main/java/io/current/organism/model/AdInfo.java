/*
 * Describes a served ad: its platform, network platform id, network placement id, unit id and
 * pre-bid eCPM. The getters and setters are native and are bound by the static block.
 */
package io.current.organism.model;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class AdInfo {
    private String adPlatform;
    private String adNetworkPlatformId;
    private String adNetworkRitId;
    private String adUnitId;
    /**
     * Stored as a String, so callers must parse it before comparing eCPM values.
     */
    private String preEcpm;

    // binds the native methods
    static {
        ProtobufUtils.classes7Init1(1691);
    }

    public native String getAdPlatform();
    public native void setAdPlatform(String adPlatform);

    public native String getAdNetworkPlatformId();
    public native void setAdNetworkPlatformId(String adNetworkPlatformId);

    public native String getAdNetworkRitId();
    public native void setAdNetworkRitId(String adNetworkRitId);

    public native String getPreEcpm();
    public native void setPreEcpm(String preEcpm);

    public native String getAdUnitId();
    public native void setAdUnitId(String adUnitId);
}
