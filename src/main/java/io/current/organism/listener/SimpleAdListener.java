package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * An {@link IAdListener} that does nothing: callers override only the callbacks they need.
 * onVirCallBack is the extra callback that RewardAdManager gives when its wait has ended.
 */
public class SimpleAdListener implements IAdListener {

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onRewardFinish() {
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdShowFailed(ErrorInfo error) {
    }

    @Override
    public void onStimulateSuccess() {
    }

    @Override
    public void onRewardVideoCached() {
    }

    public void onVirCallBack() {
    }
}
