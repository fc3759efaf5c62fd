package app.clean.ui;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiModuleTask implements Runnable {

    public final WiFiModuleService service;
    public final ScanListener callback;
    public final ConnectListener listener;

    static {
        ProtobufUtils.classes2Init1(125);
    }

    /**
     * All three collaborators are final and set once here. Each task instance therefore always
     * runs against the same service and both listeners.
     */
    public WifiModuleTask(WiFiModuleService service, ScanListener callback, ConnectListener listener) {
        this.service = service;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final native void run();
}
