package app.clean.ui;

import android.content.Context;
import android.view.View;

/**
 * An ad view for one item, built for day or night mode.
 */
public abstract class BaseAdView {
    public final TitledItem tag;
    public final boolean isNightMode;

    public BaseAdView() {
        this(null, false);
    }

    public BaseAdView(TitledItem tag, boolean isNightMode) {
        this.tag = tag;
        this.isNightMode = isNightMode;
    }

    public abstract View createView(Context context, boolean count);
    public abstract View createCompactView(Context context, boolean count);
}
