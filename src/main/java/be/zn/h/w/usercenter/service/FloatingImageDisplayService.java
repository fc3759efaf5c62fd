package be.zn.h.w.usercenter.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Shows the floating image; started by native code.
 */
public class FloatingImageDisplayService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
