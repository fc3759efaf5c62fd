// Stand-in for com.sigmob.sdk.mraid.d of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.mraid;

public class d {
    public interface b {
        void onReady(p view, com.sigmob.sdk.base.common.s result);
    }

    public interface e {
        void useCustomCloseChanged(boolean closeable);
    }
}
