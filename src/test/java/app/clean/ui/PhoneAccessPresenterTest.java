/*
 * Tests the button text that updateSpeedTexts writes from an animator's current value in
 * megabytes. Below 1024 the text shows MB. From 1024 it shows GB, with a decimal only when the
 * result is not whole.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneAccessPresenterTest {

    private static String buttonTextFor(int megabytes) {
        TextView size = new TextView(RuntimeEnvironment.getApplication());
        TextView copy = new TextView(RuntimeEnvironment.getApplication());
        TextView button = new TextView(RuntimeEnvironment.getApplication());
        // The animator starts and ends at the same value, and its play time is 0, so its current
        // value is exactly megabytes.
        ValueAnimator animator = ValueAnimator.ofInt(megabytes, megabytes);
        animator.setCurrentPlayTime(0);
        PhoneAccessPresenter.updateSpeedTexts(size, copy, button, animator);
        return button.getText().toString();
    }

    @Test
    public void speedButtonShowsMegabytesBelowAGigabyteAndGigabytesFromIt() {
        assertEquals("\u4e00\u952e\u52a0\u901f 1023MB", buttonTextFor(1023));
        assertEquals("\u4e00\u952e\u52a0\u901f 2GB", buttonTextFor(2048));
        // 2560 / 1024 = 2.5, while 2048 gives a whole 2 and is shown without a decimal part.
        assertEquals("\u4e00\u952e\u52a0\u901f 2.5GB", buttonTextFor(2560));
    }
}
