/*
 * Binds a layout with a RelativeLayout root to four children: a GalleryIndicator, its
 * RelativeLayout container, an AutoFlingPager and a title TextView. The pager and the indicator
 * are custom widgets from the mctt banner package. Instances are built only by the native factory
 * methods, after the static ProtobufUtils call.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import mctt.kf.gz.htq.mxmdn.xxv.c.banner.AutoFlingPager;
import mctt.kf.gz.htq.mxmdn.xxv.c.banner.GalleryIndicator;

public final class AdBannerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The GalleryIndicator type comes from the mctt banner package. This binding only holds the
     * reference and does not link it to the pager.
     */
    @NonNull
    public final GalleryIndicator indicator;

    @NonNull
    public final RelativeLayout indicatorLayout;

    /**
     * The AutoFlingPager type is from the same package as the indicator; its paging behaviour is
     * defined there.
     */
    @NonNull
    public final AutoFlingPager pagerAdbanner;

    @NonNull
    public final TextView tvTitle;

    /**
     * Five parameters: the root, then the four children in field order.
     */
    private AdBannerBinding(@NonNull RelativeLayout rootView, @NonNull GalleryIndicator indicator,
            @NonNull RelativeLayout indicatorLayout, @NonNull AutoFlingPager pagerAdbanner,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.indicatorLayout = indicatorLayout;
        this.pagerAdbanner = pagerAdbanner;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root as a RelativeLayout, so no cast is needed.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native AdBannerBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native AdBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native AdBannerBinding bind(@NonNull View rootView);

    static {
        // Runs once, at class initialization, before any factory call.
        ProtobufUtils.classes9Init1(196);
    }
}
