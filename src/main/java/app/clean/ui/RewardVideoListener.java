/*
 * Implements m and keeps two objects, an l and a second m. Each onVideoAdRewarded call, with its
 * reward info and user id, goes to native code.
 */
package app.clean.ui;

import com.sigmob.sdk.base.l;
import com.sigmob.sdk.videoAd.m;
import com.sigmob.windad.rewardVideo.WindRewardInfo;

import io.github.milk.ProtobufUtils;

public final class RewardVideoListener implements m {

    public final l listener;
    public final m callback;

    /**
     * Neither argument is checked, so a null given here is stored as it is in the final fields.
     */
    public RewardVideoListener(l windRewardedVideoAd, m rewardVideoAdListener) {
        listener = windRewardedVideoAd;
        callback = rewardVideoAdListener;
    }

    @Override
    public final native void onVideoAdRewarded(final WindRewardInfo rewardInfo, final String userId);

    static {
        ProtobufUtils.classes5Init1(332);
    }
}
