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
        int[] confirmed = {0};
        DelDialogFragment cancelled = new DelDialogFragment();
        cancelled.confirmListener = () -> confirmed[0]++;
        cancelled.show(activity.getFragmentManager(), "cancel");
        cancelled.onCancelClicked(null);
        DelDialogFragment dialog = new DelDialogFragment();
        dialog.confirmListener = () -> confirmed[0]++;
        dialog.show(activity.getFragmentManager(), "del");

        dialog.onConfirmClicked(null);

        assertEquals(1, confirmed[0]);
    }
}
