// Stand-in for com.sigmob.sdk.mraid.p of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.mraid;

public class p {
    public interface a_2 {
        void onVisibilityChanged(boolean isVisible);
    }
}
