// Stand-in for com.norvabex.sspsdk.IQySplash of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk;

import android.view.View;
import java.util.Map;

public interface IQySplash {
    View getSplashView();

    Map<String, String> getAdExtra();

    void setSplashInteractionListener(IAdInteractionListener listener);

    interface IAdInteractionListener {
    }
}
