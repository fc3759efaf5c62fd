// Stand-in for com.sigmob.sdk.videoAd.m of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.videoAd;

public interface m {
    void onVideoAdRewarded(com.sigmob.windad.rewardVideo.WindRewardInfo rewardInfo, String userId);
}
