package app.clean.ui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineSchedulerConfigTest {

    @Test
    public void offInTheSystemPropertyDisablesTheScheduler() {
        System.setProperty("kotlinx.coroutines.scheduler", "off");
        try {
            assertFalse(CoroutineSchedulerConfig.schedulerEnabled);
        } finally {
            System.clearProperty("kotlinx.coroutines.scheduler");
        }
    }
}
