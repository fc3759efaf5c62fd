// Stand-in for com.hjq.shape.view.ShapeEditText of ShapeView (com.hjq.shape), which no registry serves. Only the members the app uses.
package com.hjq.shape.view;

import android.content.Context;
import androidx.appcompat.widget.AppCompatEditText;
import android.util.AttributeSet;

public class ShapeEditText extends AppCompatEditText {
    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
