// Stand-in for com.hjq.shape.view.ShapeTextView of ShapeView (com.hjq.shape), which no registry serves. Only the members the app uses.
package com.hjq.shape.view;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
