/*
 * Callback contract for an ad's life: load, cache, show or show failure, click, video end or skip,
 * reward, and close. onAdFailed may receive a null message.
 */
package io.current.organism.listener;

import androidx.annotation.Nullable;

import io.current.organism.ErrorInfo;

public interface IAdListener {
    void onAdShowed();

    void onAdClicked();

    void onRewardFinish();

    void onVideoFinish();

    void onSkippedVideo();

    void onAdClosed();

    void onAdLoaded();

    void onAdFailed(@Nullable String msg);

    void onAdShowFailed(ErrorInfo error);

    void onStimulateSuccess();

    void onRewardVideoCached();
}
