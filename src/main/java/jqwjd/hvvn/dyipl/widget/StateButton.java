/*
 * Subclasses AppCompatButton with only the inflation constructor, passing context and attributes
 * to the superclass unchanged.
 */
package jqwjd.hvvn.dyipl.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The buttons of the permission dialogs.
 */
public class StateButton extends AppCompatButton {

    public StateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
