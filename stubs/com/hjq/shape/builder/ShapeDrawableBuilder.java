// Stand-in for com.hjq.shape.builder.ShapeDrawableBuilder of ShapeView (com.hjq.shape), which no registry serves. Only the members the app uses.
package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import com.hjq.shape.R;

/** Gives a shape view the background its shape_* attributes describe; without them the view keeps its own. */
public final class ShapeDrawableBuilder {
    private ShapeDrawableBuilder() {
    }

    public static void apply(View view, AttributeSet attrs) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        if (a.hasValue(R.styleable.ShapeView_shape_solidColor) || a.hasValue(R.styleable.ShapeView_shape_strokeColor)) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(a.getColor(R.styleable.ShapeView_shape_solidColor, Color.TRANSPARENT));
            drawable.setCornerRadius(a.getDimension(R.styleable.ShapeView_shape_radius, 0));
            drawable.setStroke(a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0),
                    a.getColor(R.styleable.ShapeView_shape_strokeColor, Color.TRANSPARENT));
            view.setBackground(drawable);
        }
        a.recycle();
    }
}
