/*
 * Broadcast receiver whose static initializer runs once, when the class loads. The system calls
 * onReceive on the main thread for each matching broadcast.
 */
package be.zn.h.w.tool.wechat.bean;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class WxNotifyRefrshReceiver extends BroadcastReceiver {

    static {
        ProtobufUtils.classesInit1(458);
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
