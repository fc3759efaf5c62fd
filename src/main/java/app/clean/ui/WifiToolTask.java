/*
 * A Runnable pairing a WiFiModuleService with a WifiTask; the native run works with these two
 * references whenever a thread or executor invokes it.
 */
package app.clean.ui;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiToolTask implements Runnable {
    // WiFi模块服务实例
    public final WiFiModuleService wifiService;
    // 任务实例
    public final WifiTask task;

    static {
        // 本地初始化
        ProtobufUtils.classes2Init1(165);
    }

    // 构造函数
    public WifiToolTask(WiFiModuleService wifiService, WifiTask task) {
        this.wifiService = wifiService;
        this.task = task;
    }

    @Override
    public final native void run();
}
