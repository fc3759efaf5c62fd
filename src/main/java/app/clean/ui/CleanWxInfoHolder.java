/*
 * Process-wide static lists of CleanWxClearInfo, plus a native loader that returns TypedLabel
 * items.
 */
package app.clean.ui;

import be.zn.h.w.tool.qq.bean.CleanWxClearInfo;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class CleanWxInfoHolder {

    public static List<CleanWxClearInfo> clearInfos;
    public static List<CleanWxClearInfo> cacheInfos;

    static {
        ProtobufUtils.classesInit1(1096);
    }

    public static native List<TypedLabel> loadClearInfos();

}
