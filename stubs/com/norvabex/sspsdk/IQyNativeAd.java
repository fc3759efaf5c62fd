// Stand-in for com.norvabex.sspsdk.IQyNativeAd of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;

public interface IQyNativeAd {
    void render();

    View getAdView();

    String getTitle();

    String getName();

    String getButtonText();

    QyImage getIcon();

    QyImage getCoverImage();

    long getDuration();

    int getTemplateType();

    int getClickThroughType();

    Map<String, String> getAdExtra();

    IQyAppComplianceInfo getAppComplianceInfo();

    void setActivityForDownloadApp(Activity activity);

    void setDownloadListener(IQyAppDownloadListener listener);

    void setAppVideoAdListener(IQyVideoAdListener listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View closeView,
            IQyNativeAdInteractionListener listener);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> extraViews, View closeView, IQyNativeAdInteractionListener listener);

    void destroy();

    interface IQyNativeAdInteractionListener {
    }

    interface IQyVideoAdListener {
    }
}
