/*
 * A text view that applies the FuturaRound-Medium font from the app's assets when it is inflated.
 */
package mctt.kf.gz.htq.mxmdn.xxv.c;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FuturaRoundTextView extends AppCompatTextView {
    public FuturaRoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A new Typeface is built for each instance; none is cached or shared.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/FuturaRound-Medium.ttf"));
    }
}
