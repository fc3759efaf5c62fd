// Stand-in for com.sigmob.windad.rewardVideo.WindRewardInfo of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
}
