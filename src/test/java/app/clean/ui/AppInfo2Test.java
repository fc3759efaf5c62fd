/*
 * Tests how AppInfo2 sorts a JSON object's entries. An entry whose object has a url goes into
 * linkInfoMap, keyed by its title. Any other titled entry goes into ContextTask. The items of an
 * "ext" array are sorted the same way.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppInfo2Test {

    @Test
    public void sortsEntriesWithAUrlIntoLinksAndTheRestIntoInfoLines() throws Exception {
        JSONObject json = new JSONObject("{"
                + "\"appName\":{\"title\":\"Cleaner\"},"
                + "\"version\":\"1.0\","
                + "\"developer\":{\"title\":\"Dev Co\"},"
                + "\"privacy\":{\"title\":\"Privacy\",\"url\":\"https://p.example\"},"
                + "\"ext\":[{\"title\":\"Terms\",\"url\":\"https://t.example\"},{\"title\":\"Size 5 MB\"},3]"
                + "}");
        // The second constructor argument ends up unchanged in LunarDate.
        AppInfo2 info = new AppInfo2(json, "Cleaner");
        assertEquals("Cleaner", info.LunarDate);
        assertEquals(Map.of("Privacy", "https://p.example", "Terms", "https://t.example"), info.linkInfoMap);
        // The order of ContextTask is not asserted, so it is sorted before comparing. The bare
        // string under "version" and the number 3 inside ext produce no entry.
        assertEquals(List.of("Dev Co", "Size 5 MB"), info.ContextTask.stream().sorted().toList());
    }

    @Test
    public void anExtThatIsNotAnArrayIsSkipped() throws Exception {
        // An "ext" that is a string rather than an array adds nothing, while the sibling entry "a"
        // is still read.
        AppInfo2 info = new AppInfo2(new JSONObject("{\"ext\":\"none\",\"a\":{\"title\":\"A\"}}"), "");
        assertEquals(List.of("A"), info.ContextTask);
        assertEquals(Map.of(), info.linkInfoMap);
    }
}
