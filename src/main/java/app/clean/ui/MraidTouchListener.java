/*
 * Routes touch events on a view to the held p object. onTouch is native, and its boolean result
 * tells Android whether the event was consumed.
 */
package app.clean.ui;

import android.view.MotionEvent;
import android.view.View;

import com.sigmob.sdk.mraid2.p;

import io.github.milk.ProtobufUtils;

public final class MraidTouchListener implements View.OnTouchListener {
    public final p target;

    static {
        ProtobufUtils.classes5Init1(140);
    }

    public MraidTouchListener(p target) {
        this.target = target;
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent motionEvent);
}
