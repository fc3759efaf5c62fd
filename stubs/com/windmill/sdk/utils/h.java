// Stand-in for com.windmill.sdk.utils.h of the ToBid/WindMill ad SDK, which no registry serves. Only the members the app uses.
package com.windmill.sdk.utils;

public class h {
    public interface a_2 {
        void onAddExtra(Object extra);
    }
}
