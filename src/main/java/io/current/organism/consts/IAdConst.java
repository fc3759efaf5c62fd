/*
 * Names the ad position identifiers for splash load and show, in-video slots, all-in-one
 * interstitial and native slots, and a bottom banner slot. Each value is produced when the class
 * loads, by passing two byte arrays to StringDecoder.decode. The fields are public static but not
 * final, so any code can reassign them at runtime, and every reader after that sees the new value.
 */
package io.current.organism.consts;

import app.clean.ui.StringDecoder;

public class IAdConst {

    // 开屏加载广告
    public static String AD_POS_SPLASH_NEW = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_SPLASH_NEW2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 开屏展示广告
    public static String AD_POS_SPLASH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_SPLASH_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 视频内贴片
    public static String AD_POS_VIDEO_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 视频内Feed
    public static String AD_POS_FEED_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 视频内插屏
    public static String AD_POS_INTERSTITIAL_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 视频内激励视频
    public static String AD_POS_REWARD_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 视频内列表feed
    public static String AD_POS_LS_FEED = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ALL IN ONE 插屏广告位
    public static String AD_POS_INTERSTITIAL_AIO = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ALL IN ONE 原生广告位
    public static String AD_POS_FEED_AIO = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ALL IN ONE 穿山甲横幅广告位
    public static String CSJ_BOTTOM_AD = StringDecoder.decode(new byte[]{}, new byte[]{});
}
