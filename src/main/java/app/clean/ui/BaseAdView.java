package app.clean.ui;

import android.content.Context;
import android.view.View;

public abstract class BaseAdView {
    public abstract View createView(Context context, boolean count);
    public abstract View createCompactView(Context context, boolean count);
}
