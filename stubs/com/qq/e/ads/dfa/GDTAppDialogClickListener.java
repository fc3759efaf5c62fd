// Stand-in for com.qq.e.ads.dfa.GDTAppDialogClickListener of the Tencent GDT (YLH) union ad SDK, which no registry serves. Only the members the app uses.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
