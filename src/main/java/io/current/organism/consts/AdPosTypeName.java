/*
 * Keeps a list of ad position records behind one shared instance and answers lookups from a
 * position to its name, type or real position, and from an ad type to a list of real positions.
 * The static block binds the native methods when the class loads.
 */
package io.current.organism.consts;

import io.current.organism.AdPosInfo;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class AdPosTypeName implements PosInterface {

    private List<AdPosInfo> adPosList;

    /**
     * Holds the shared instance; the constructor is private, so code outside the class can only
     * get one through getInstance.
     */
    private static AdPosTypeName model = null;

    // binds the native methods
    static {
        ProtobufUtils.classes7Init1(4111);
    }

    private AdPosTypeName(){}

    public static native AdPosTypeName getInstance();

    @Override
    public native void setPos(List<AdPosInfo> adPosList);

    @Override
    public native List<String> getRealAdPosByType(int adType);

    @Override
    public native String getAdPosName(String adPos);

    @Override
    public native Integer getAdType(String adPos);

    @Override
    public native String getRealAdPos(String adPos);
}
