package com.belvotia.addon.custom.gdt;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.ads.cfg.VideoOption;

import io.github.milk.ProtobufUtils;

/**
 * Static helpers that derive GDT ad options from an AdSlot. All bodies are native and become
 * callable once the static block has run.
 */
public class GdtUtils {

    static {
        // Registers the native method bodies of this class
        ProtobufUtils.classesInit1(1099);
    }

    public static native FrameLayout.LayoutParams getNativeAdLogoParams(AdSlot adSlot);

    /**
     * 获取GDT 模板渲染广告  视频最大时长
     */
    public static native int getGDTMaxVideoDuration(AdSlot mAdSlot);

    /**
     * 获取GDT 模板渲染广告  视频最小时长
     */
    public static native int getGDTMinVideoDuration(AdSlot mAdSlot);

    /**
     * GDT 默认视频配置
     */
    public static native VideoOption getGMVideoOption(AdSlot mAdSlot);
}
