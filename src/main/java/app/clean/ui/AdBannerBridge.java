/*
 * Implements the g5 callback natively around a stored ad SDK object; keeping that reference is the
 * only logic on the Java side.
 */
package app.clean.ui;

import com.adgain.sdk.e0;
import com.adgain.sdk.g5;

import io.github.milk.ProtobufUtils;

/**
 * 广告桥接器
 * 
 * 持有广告SDK对象并实现其回调接口，回调由本地代码实现。
 * 
 */
public final class AdBannerBridge implements g5 {

    // 广告SDK引用
    public final e0 adSdk;

    static {
        // 本地初始化
        ProtobufUtils.classesInit1(1384);
    }

    /**
     * 构造方法
     * 
     * @param adSdk 广告SDK实例
     */
    public AdBannerBridge(e0 adSdk) {
        // The field is final, so a() always sees the instance passed here.
        this.adSdk = adSdk;
    }

    /**
     * 广告回调
     */
    @Override
    public final native void a();
}
