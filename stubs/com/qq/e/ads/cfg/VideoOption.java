// Stand-in for com.qq.e.ads.cfg.VideoOption of the Tencent GDT (YLH) union ad SDK, which no registry serves. Only the members the app uses.
package com.qq.e.ads.cfg;

public class VideoOption {
}
