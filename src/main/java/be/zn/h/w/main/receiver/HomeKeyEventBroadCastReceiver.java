/*
 * Broadcast receiver whose onReceive is native; the static block calls ProtobufUtils.classesInit1
 * once, when the class is first initialized.
 */
package be.zn.h.w.main.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class HomeKeyEventBroadCastReceiver extends BroadcastReceiver {
    static {
        ProtobufUtils.classesInit1(62);
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
