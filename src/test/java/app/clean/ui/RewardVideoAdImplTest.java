/*
 * Tests that constructing a RewardVideoAdImpl from an empty AdInfo sends exactly one report under
 * the "TrackingReporter" log tag. That report carries the st_url_nil marker.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;

import com.norvabex.sspsdk.QyAdSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdImplTest {

    @Test
    public void anAdWithoutAStartEntryReportsTheNilMarkerOnce() {
        new RewardVideoAdImpl(new QyAdSlot(), 7, new AdInfo());

        List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("TrackingReporter");
        assertEquals(1, reports.size());
        assertEquals("null st_url_nil", reports.get(0).msg);
    }
}
