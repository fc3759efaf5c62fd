package app.clean.ui;

import com.quatatec.cleanking.utils.wifi.ScanDeviceManager;

import io.github.milk.ProtobufUtils;

public final class ScanTask implements Runnable {

    public final ScanDeviceManager manager;
    public final ScanDeviceManager.ScanResultListener callback;

    static {
        // Runs once on class initialization, before the constructor or run can execute.
        ProtobufUtils.classes6Init1(307);
    }

    /**
     * Both fields are final and set only here, so every run of this task sees the same manager and
     * callback.
     */
    public ScanTask(ScanDeviceManager manager, ScanDeviceManager.ScanResultListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
