package we.pressure.light;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view its listeners hold; what it draws is filled by native code.
 */
public class DuView extends View {

    public DuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
