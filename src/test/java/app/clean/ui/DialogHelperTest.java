/*
 * Tests that DialogHelper's positive and negative click handlers dismiss the dialog before calling
 * the listener. Each callback records whether the dialog is still showing when it runs.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void eachButtonDismissesTheDialogBeforeItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // A one-element array lets the anonymous listener read a dialog that is assigned only
        // after the listener exists. The slot is reassigned for the second dialog.
        AlertDialog[] dialog = new AlertDialog[1];
        DialogButtonListener listener = new DialogButtonListener() {
            @Override
            public void onPositive() {
                calls.add("positive, showing=" + dialog[0].isShowing());
            }

            @Override
            public void onNegative() {
                calls.add("negative, showing=" + dialog[0].isShowing());
            }
        };
        // A fresh dialog is shown for each handler, because the first one has already been
        // dismissed by the positive click.
        dialog[0] = new AlertDialog.Builder(activity).setMessage("m").show();
        DialogHelper.onPositiveClick(dialog[0], listener, null);
        dialog[0] = new AlertDialog.Builder(activity).setMessage("m").show();
        DialogHelper.onNegativeClick(dialog[0], listener, null);
        // Both entries read showing=false, so the dismissal had already happened when each
        // callback ran.
        assertEquals(List.of("positive, showing=false", "negative, showing=false"), calls);
    }
}
