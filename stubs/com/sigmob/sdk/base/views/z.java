// Stand-in for com.sigmob.sdk.base.views.z of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.base.views;

public class z {
    public interface a_2 {
        void onCloseClick();
    }
}
