/*
 * Ad view for a QyAdSlot that, when built, puts either a player view or a QYNiceImageView into the
 * inherited adView field. It overrides attachView, destroy and createSettings, and lets outside
 * code reach the parent NativeAdImpl attachView through a static bridge.
 */
package app.clean.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.QyVideoPlayOption;
import com.norvabex.sspsdk.a.i.g;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import io.github.milk.ProtobufUtils;

public final class QyImageAdView extends NativeAdImpl{
    public QyImageAdView(@NonNull Context context, @NonNull QyAdSlot qyAdSlot, @NonNull AdInfo adInfo) {
        super(context, qyAdSlot, adInfo);
        // Video ads that may start on their own get a player view, all others a plain image view.
        if (adInfo.isVideo() && qyAdSlot.getQyVideoPlayOption() != QyVideoPlayOption.MANUAL) {
            adView = g.iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(adContext, adConfig, adSlot, true, false,
                    getViewCallbacks());
        } else {
            adView = createAdView(context, adInfo);
        }
    }

    /**
     * Outside code cannot call super.attachView on an instance, so this routes through the private
     * superAttachView, which reaches the NativeAdImpl version and skips this class's override.
     */
    public static void callSuperAttachView(QyImageAdView imageAdView, View view) {
        imageAdView.superAttachView(view);
    }

    public final native QYNiceImageView createAdView(Context context, AdInfo adInfo);

    @Override
    native public void destroy();

    @Override
    native public void attachView(View view);

    @Override
    native public void createSettings();

    private void superAttachView(View view) {
        super.attachView(view);
    }

    static {ProtobufUtils.classes4Init1(351);}
}
