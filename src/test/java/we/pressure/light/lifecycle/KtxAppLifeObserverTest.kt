/*
 * Checks that KtxAppLifeObserver.isForeground follows the app's launcher activity. The flag is
 * true once the activity is created and started. It is false after the activity is resumed, paused
 * and stopped and a second of main-looper time has passed. The androidx startup provider is set up
 * first so that the manifest's initializers run, which the UltimateBarXManager context check
 * confirms.
 */
package we.pressure.light.lifecycle

import android.app.Activity
import android.os.Looper
import androidx.startup.InitializationProvider
import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KtxAppLifeObserverTest {

    @Test
    fun foregroundFlagFollowsTheLauncher() {
        val context = RuntimeEnvironment.getApplication()
        // The platform creates the manifest's startup provider; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java, context.packageName + ".androidx-startup")
        assertNotNull(UltimateBarXManager.getInstance().context)

        // The launcher class comes from the package's launch intent, so the test follows whichever
        // activity the manifest marks as launcher.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(launcher, launch).create().start()
        assertTrue(KtxAppLifeObserver.isForeground.value)

        controller.resume().pause().stop()
        // The check is made only after a second of looper time, so any posted or delayed work
        // after stop has run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(KtxAppLifeObserver.isForeground.value)
    }
}
