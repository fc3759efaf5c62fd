/*
 * Pairs a JSON path with an image path for one animation. Both are set by the constructor and can
 * be changed later.
 */
package com.quatatec.cleanking.bean;

import io.github.milk.ProtobufUtils;

public class LottiePathdata {
    private String jsonPath;
    private String imgPath;

    static {
        ProtobufUtils.classes6Init1(139);
    }

    /**
     * Both values are stored as given.
     */
    public LottiePathdata(String jsonPath, String imgPath) {
        this.jsonPath = jsonPath;
        this.imgPath = imgPath;
    }

    public native String getJsonPath();

    public native void setJsonPath(String jsonPath);

    public native String getImgPath();

    public native void setImgPath(String imgPath);
}
