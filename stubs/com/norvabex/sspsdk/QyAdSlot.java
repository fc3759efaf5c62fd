// Stand-in for com.norvabex.sspsdk.QyAdSlot of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk;

/** An ad request slot; the app reads its settings. */
public class QyAdSlot {
    private String codeId;
    private boolean mute;
    private boolean hideMuteButton;
    private boolean autoDownloadInLandingPage;
    private boolean supportNegativeFeedback;
    private QyBannerStyle qyBannerStyle;
    private QyVideoPlayOption qyVideoPlayOption;

    public String getCodeId() {
        return codeId;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean getHideMuteButton() {
        return hideMuteButton;
    }

    public boolean isAutoDownloadInLandingPage() {
        return autoDownloadInLandingPage;
    }

    public boolean isSupportNegativeFeedback() {
        return supportNegativeFeedback;
    }

    public QyBannerStyle getQyBannerStyle() {
        return qyBannerStyle;
    }

    public QyVideoPlayOption getQyVideoPlayOption() {
        return qyVideoPlayOption;
    }
}
