/*
 * Tests the startActivityForResult extension on an activity. The given pairs become intent extras,
 * and pairs with a null value are dropped. The callback receives the result intent only when the
 * result code is RESULT_OK.
 */
package app.clean.ui

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStarterTest {

    @Test
    fun startsForResultFromAStartedActivityAndHandsBackOnlyOkData() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val results = mutableListOf<Intent>()

        // The null-valued pair is left out of the intent entirely, as the hasExtra check below
        // shows.
        activity.startActivityForResult<Activity>("count" to 3, "name" to "x", "skipped" to null) { results += it }
        val first = shadowOf(activity).nextStartedActivityForResult
        assertEquals(3, first.intent.getIntExtra("count", 0))
        assertEquals("x", first.intent.getStringExtra("name"))
        assertEquals(false, first.intent.hasExtra("skipped"))
        // A cancelled result must not reach the callback, so results stays empty.
        shadowOf(activity).receiveResult(first.intent, Activity.RESULT_CANCELED, Intent().putExtra("r", 0))
        assertEquals(0, results.size)

        // Even with no pairs an intent is started. This OK result is the only one the callback
        // gets.
        activity.startActivityForResult<Activity> { results += it }
        val second = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(second.intent, Activity.RESULT_OK, Intent().putExtra("r", 1))
        assertEquals(1, results.single().getIntExtra("r", 0))
    }
}
