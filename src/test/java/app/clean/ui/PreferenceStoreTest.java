package app.clean.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void aStoreOpensTheAppsPreferencesOfItsName() {
        RuntimeEnvironment.getApplication().getSharedPreferences("clean_cfg", Context.MODE_PRIVATE)
                .edit().putString("k", "v").commit();

        PreferenceStore store = new PreferenceStore("clean_cfg", Context.MODE_PRIVATE);

        assertEquals("v", store.preferences.getString("k", null));
    }
}
