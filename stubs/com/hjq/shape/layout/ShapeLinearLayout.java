// Stand-in for com.hjq.shape.layout.ShapeLinearLayout of ShapeView (com.hjq.shape), which no registry serves. Only the members the app uses.
package com.hjq.shape.layout;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
