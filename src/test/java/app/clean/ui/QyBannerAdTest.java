/*
 * Tests that a QyBannerAd built from an AdInfo with no URL creates neither a banner view nor a
 * style. It also checks that a warning is logged under the "ssp_banner" tag.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norvabex.sspsdk.QyAdSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QyBannerAdTest {

    @Test
    public void aBannerWithoutAUrlWarnsAndBuildsNoView() {
        // A freshly constructed AdInfo has no URL set.
        QyBannerAd banner = new QyBannerAd(RuntimeEnvironment.getApplication(), new AdInfo(), new QyAdSlot());

        assertNull(banner.bannerView);
        assertNull(banner.bannerStyle);
        assertEquals("init: empty url", ShadowLog.getLogsForTag("ssp_banner").get(0).msg);
    }
}
