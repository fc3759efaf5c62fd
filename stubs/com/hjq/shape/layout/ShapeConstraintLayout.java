// Stand-in for com.hjq.shape.layout.ShapeConstraintLayout of ShapeView (com.hjq.shape), which no registry serves. Only the members the app uses.
package com.hjq.shape.layout;

import android.content.Context;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.AttributeSet;

public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
