// Stand-in for com.norvabex.sspsdk.IQyRewardVideoAd of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public interface IQyRewardVideoAd {
    boolean showRewardVideoAd(Activity activity);

    void setRewardVideoAdInteractionListener(IAdInteractionListener listener);

    int getAdId();

    Map<String, String> getAdExtra();

    boolean isValid();

    void destroy();

    interface IAdInteractionListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onAdNextShow();

        void onVideoComplete();

        void onVideoError(int code, String message);

        void onRewardVerify(HashMap<String, Object> extra);
    }
}
