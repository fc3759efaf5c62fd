/*
 * Ad view that wraps a FrameLayout supplied by the caller, passes the tag item and night-mode flag
 * up to BaseAdView, and builds either a full or a compact view natively.
 */
package app.clean.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

public final class FrameAdView extends BaseAdView {
    public final FrameLayout frameLayout;

    static {
        ProtobufUtils.classes6Init1(125);
    }

    public FrameAdView(FrameLayout frameLayout, TitledItem tag, boolean isNightMode) {
        // Java requires the super call first, so BaseAdView receives the tag before the checks
        // below validate it.
        super(tag, isNightMode);
        ParameterChecks.checkNotNull(frameLayout, "frameLayout");
        ParameterChecks.checkNotNull(tag, "tag");
        this.frameLayout = frameLayout;
    }

    @Override
    public native View createView(Context context, boolean count);

    @Override
    public native View createCompactView(Context context, boolean count);
}
