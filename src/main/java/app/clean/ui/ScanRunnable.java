/*
 * Runnable that keeps the ScanActivity it was built with; its native run method has that activity
 * available through the final field.
 */
package app.clean.ui;

import com.scan.ScanActivity;

public final class ScanRunnable implements Runnable {
    static {
        io.github.milk.ProtobufUtils.classes5Init1(375);
    }

    public final ScanActivity activity;

    public ScanRunnable(ScanActivity scanActivity) {
        this.activity = scanActivity;
    }

    @Override
    public final native void run();
}
