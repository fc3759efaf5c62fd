/*
 * Stand-in for the Getui push SDK's service (com.igexin, not served by the registries). The SDK's
 * connection to Getui's servers is not rebuilt: this service does nothing and nothing leaves the
 * machine.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
