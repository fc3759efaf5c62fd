// Stand-in for com.sigmob.sdk.base.common.aa of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.base.common;

public interface aa {
    void onAdClick(boolean loaded, com.sigmob.sdk.base.a_2 privacy);
}
