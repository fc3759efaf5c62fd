/*
 * Subclasses AppCompatImageView with only the constructor XML inflation calls, passing context and
 * attributes unchanged to the superclass.
 */
package fentato.ki.iia.usrmq.iqpzs.widget.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image of the question report list.
 */
public class RoundedImageView extends AppCompatImageView {

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
