/*
 * Drives LaunchActivity through Robolectric's lifecycle and checks two states. Only create() runs
 * before the first checks, so the loading state, with the progress bar shown and the panel hidden,
 * is seen before start and resume. After a second of main-looper time the panel has replaced the
 * bar, with the expected text and a fully opaque confirm button, and clicking that button finishes
 * the activity.
 */
package ru.brideto.amorphous.wifi.launch;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ru.brideto.amorphous.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void noAdEndsInTheClosingPanelWhoseButtonFinishes() {
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).create();
        LaunchActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.roll_pro_bar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.provide).getVisibility());

        controller.start().resume().visible();
        // Advances the paused main looper's clock by one second and runs the tasks that fall due
        // within it, so the activity's posted work is done before the second set of checks.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(View.GONE, activity.findViewById(R.id.roll_pro_bar).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.provide).getVisibility());
        assertEquals("应用正在开发中...", ((TextView) activity.findViewById(R.id.desc_tv)).getText().toString());
        TextView start = activity.findViewById(R.id.start_tv);
        assertEquals("确定", start.getText().toString());
        assertEquals(1f, start.getAlpha(), 0f);
        assertFalse(activity.isFinishing());

        // performClick runs the button's click listener synchronously, so isFinishing can be read
        // straight after it.
        start.performClick();
        assertTrue(activity.isFinishing());
    }
}
