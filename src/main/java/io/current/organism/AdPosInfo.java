/*
 * Holds one ad position's ID, inner ID, display name and type. The constructor sets all four
 * fields, and they are read or changed through native accessors. @Keep keeps the class through
 * code shrinking.
 */
package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class AdPosInfo {
    private String adPos;
    private String innerAdPos;
    private String adPosName;
    private Integer adType;

    static {
        // Runs once, when the class is first loaded, so it always happens before the constructor
        // or any accessor.
        ProtobufUtils.classes7Init1(3322);
    }

    public AdPosInfo(String adPos, String innerAdPos, String adPosName, Integer adType) {
        this.adPos = adPos;
        this.innerAdPos = innerAdPos;
        this.adPosName = adPosName;
        this.adType = adType;
    }

    public native String getAdPos();

    public native void setAdPos(String adPos);

    public native String getInnerAdPos();

    public native void setInnerAdPos(String innerAdPos);

    public native String getAdPosName();

    public native void setAdPosName(String adPosName);

    public native Integer getAdType();

    public native void setAdType(Integer adType);
}
