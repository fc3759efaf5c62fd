// Stand-in for com.qq.e.comm.listeners.ADRewardListener of the Tencent GDT (YLH) union ad SDK, which no registry serves. Only the members the app uses.
package com.qq.e.comm.listeners;

public interface ADRewardListener {
    void onReward(java.util.Map<String, Object> params);
}
