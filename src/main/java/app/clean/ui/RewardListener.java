/*
 * Receives the ad's reward event, with its details in a string-keyed map, for the
 * InterstitialAdBridge passed to its constructor; onReward is native.
 */
package app.clean.ui;

import com.qq.e.comm.listeners.ADRewardListener;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class RewardListener implements ADRewardListener {
    /**
     * Final and set only in the constructor, which links reward events to one bridge.
     */
    public final InterstitialAdBridge bridge;

    static {
        ProtobufUtils.classesInit1(838);
    }

    public RewardListener(InterstitialAdBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * 用户获得奖励后会回调
     */
    @Override
    public native void onReward(Map<String, Object> params);
}
