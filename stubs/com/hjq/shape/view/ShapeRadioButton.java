// Stand-in for com.hjq.shape.view.ShapeRadioButton of ShapeView (com.hjq.shape), which no registry serves. Only the members the app uses.
package com.hjq.shape.view;

import android.content.Context;
import androidx.appcompat.widget.AppCompatRadioButton;
import android.util.AttributeSet;

public class ShapeRadioButton extends AppCompatRadioButton {
    public ShapeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
