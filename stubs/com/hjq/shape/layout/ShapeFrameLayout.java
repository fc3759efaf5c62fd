// Stand-in for com.hjq.shape.layout.ShapeFrameLayout of ShapeView (com.hjq.shape), which no registry serves. Only the members the app uses.
package com.hjq.shape.layout;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

public class ShapeFrameLayout extends FrameLayout {
    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
