/*
 * Tests ImageSelection in two cases. For a file URI, it keeps the picked URIs and makes one image
 * per URI, with the file's path as originalPath. A URI it cannot resolve to a file makes it throw
 * TException.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.net.Uri;

import bizp.o.fsv.mi.hsun.gww.ek.model.TException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageSelectionTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void makesOneImageForTheFileBehindEachUri() throws Exception {
        // The file is never written; only its path is compared.
        File file = new File(activity.getCacheDir(), "pick.jpg");
        ImageSelection selection = new ImageSelection(new ArrayList<>(List.of(Uri.fromFile(file))), activity, null);
        assertEquals(List.of(Uri.fromFile(file)), selection.fileUris);
        assertEquals(file.getPath(), selection.images.get(0).originalPath);
    }

    @Test(expected = TException.class)
    public void aUriThatNoStoreResolvesFails() throws Exception {
        // No provider answers this content URI in the test, so it cannot be resolved and the
        // constructor throws.
        new ImageSelection(new ArrayList<>(List.of(Uri.parse("content://media/external/images/media/7"))), activity, null);
    }
}
