// Stand-in for com.qq.e.comm.managers.GDTAdSdk of the Tencent GDT (YLH) union ad SDK, which no registry serves. Only the members the app uses.
package com.qq.e.comm.managers;

public class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
