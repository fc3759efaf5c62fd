/*
 * Tests onViewClick's double-click detection. A second click within the given delay counts as a
 * double click. A click after the delay has passed is a single click again.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewClickTest {

    @Test
    public void aSecondClickWithinTheDelayIsADoubleClick() throws InterruptedException {
        View view = new View(RuntimeEnvironment.getApplication());
        List<String> seen = new ArrayList<>();
        ViewClickKt.onViewClick(view, 300L,
                v -> { seen.add("click"); return Unit.INSTANCE; },
                v -> { seen.add("double"); return Unit.INSTANCE; });

        view.performClick();
        // This click follows the first well within 300 ms, so it is reported as a double click.
        view.performClick();
        // Sleeping 400 ms, longer than the 300 ms delay, makes the next click a single click
        // again.
        Thread.sleep(400);
        view.performClick();

        assertEquals(List.of("click", "double", "click"), seen);
    }
}
