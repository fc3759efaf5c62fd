// Stand-in for com.sigmob.sdk.mraid2.c of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.mraid2;

public class c {
    public interface a_2 {
    }

    public interface c_2 {
        void onPageChanged(g page, int from, int to);
    }
}
