// Stand-in for com.norvabex.sspsdk.IQyBanner of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk;

import android.view.View;
import java.util.Map;

public interface IQyBanner {
    View getBannerView();

    String getRenderType();

    QyBannerStyle getQyBannerStyle();

    Map<String, String> getAdExtra();

    void setBannerInteractionListener(IAdInteractionListener listener);

    void destroy();

    interface IAdInteractionListener {
    }
}
