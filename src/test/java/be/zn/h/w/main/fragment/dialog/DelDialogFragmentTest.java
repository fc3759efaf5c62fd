/*
 * Tests the confirm and cancel handlers of DelDialogFragment and three related dialogs. Each
 * dialog is shown through the platform fragment manager, then a handler is called directly. A
 * shared counter records how many confirm listeners ran.
 */
package be.zn.h.w.main.fragment.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelDialogFragmentTest {

    @Test
    public void confirmCallsTheListenerAndCancelDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambdas increment a counter that the test reads afterwards.
        int[] confirmed = {0};
        DelDialogFragment cancelled = new DelDialogFragment();
        cancelled.confirmListener = () -> confirmed[0]++;
        cancelled.show(activity.getFragmentManager(), "cancel");
        // Cancel must not run the listener, so the count of 1 comes only from the second dialog's
        // confirm.
        cancelled.onCancelClicked(null);
        DelDialogFragment dialog = new DelDialogFragment();
        dialog.confirmListener = () -> confirmed[0]++;
        dialog.show(activity.getFragmentManager(), "del");

        dialog.onConfirmClicked(null);

        assertEquals(1, confirmed[0]);
    }

    @Test
    public void theStyledAndFullDialogsCallTheirListenersOnConfirm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] confirmed = {0};
        DelDialogStyleFragment style = new DelDialogStyleFragment();
        style.confirmListener = () -> confirmed[0]++;
        style.show(activity.getFragmentManager(), "style");
        style.onConfirmClicked(null);
        MFullDialogStyleFragment full = new MFullDialogStyleFragment();
        full.confirmListener = () -> confirmed[0]++;
        full.show(activity.getFragmentManager(), "full");
        full.onConfirmClicked(null);
        VideoPlayFragment video = new VideoPlayFragment();
        // VideoPlayFragment's field is named listener rather than confirmListener, but its confirm
        // handler calls it the same way.
        video.listener = () -> confirmed[0]++;
        video.show(activity.getFragmentManager(), "video");
        video.onConfirmClicked(null);

        // Three dialogs, each confirmed once, give 3.
        assertEquals(3, confirmed[0]);
    }
}
