// Stand-in for com.jess.arms.widget.RotationLoadingView of MVPArms' widgets (com.jess.arms), which no registry serves. Only the members the app uses.
package com.jess.arms.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view in the place of the animated widget. */
public class RotationLoadingView extends View {
    public RotationLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
