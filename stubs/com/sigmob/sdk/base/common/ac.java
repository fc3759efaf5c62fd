// Stand-in for com.sigmob.sdk.base.common.ac of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.base.common;

public class ac {
    public interface a_2 {
        void onAddExtra(Object extra);
    }
}
