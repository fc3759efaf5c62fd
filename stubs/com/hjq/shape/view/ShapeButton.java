// Stand-in for com.hjq.shape.view.ShapeButton of ShapeView (com.hjq.shape), which no registry serves. Only the members the app uses.
package com.hjq.shape.view;

import android.content.Context;
import androidx.appcompat.widget.AppCompatButton;
import android.util.AttributeSet;

public class ShapeButton extends AppCompatButton {
    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
