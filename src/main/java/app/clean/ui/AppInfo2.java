/*
 * Turns a JSON object of app compliance entries into a list of plain titles and a title-to-url
 * map, which the native getters of IQyAppComplianceInfo serve. The constructor walks every key
 * once. The "ext" key holds an array of entries, and any other key holds a single entry object. In
 * both cases an entry with a "url" goes to the map, and one without goes to the list. The string
 * argument is stored unchanged in LunarDate.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import com.norvabex.sspsdk.IQyAppComplianceInfo;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppInfo2 implements IQyAppComplianceInfo {
    public final String LunarDate;
    public final List<String> ContextTask;
    public final Map<String, String> linkInfoMap;

    public AppInfo2(JSONObject jsonObject, String str) {
        this.LunarDate = str;
        ContextTask = new ArrayList<>();
        linkInfoMap = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if ("ext".equals(key)) {
                JSONArray array = jsonObject.optJSONArray("ext");
                // If "ext" is not an array, optJSONArray gives null and the loop does not run, so
                // nothing is added.
                for (int i = 0; array != null && i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item == null) continue;
                    // Entries with a url are links, the rest are plain info lines
                    if (item.has("url")) {
                        // A repeated title replaces the earlier url, because the map keeps one url
                        // per title.
                        linkInfoMap.put(item.optString("title"),
                                item.optString("url"));
                    } else {
                        ContextTask.add(item.optString("title"));
                    }
                }
                continue;
            }
            JSONObject item = jsonObject.optJSONObject(key);
            // Values that are not JSON objects, such as plain strings or numbers, are skipped.
            if (item == null) continue;
            if (item.has("url")) {
                linkInfoMap.put(item.optString("title"), item.optString("url"));
                continue;
            }
            // The url check runs first, so an "appName" entry that has a url still goes into the
            // map. An "appName" entry without a url is left out of the list. For example,
            // {appName:{title:X}, k:{title:Y}} gives the list [Y].
            if (!"appName".equals(key)) {
                ContextTask.add(item.optString("title"));
            }
        }
    }

    @Override
    @NonNull
    public native String getAppName();

    @Override
    @NonNull
    public native List<String> getFixInfoList();

    @Override
    @NonNull
    public native Map<String, String> getLinkInfoMap();

    static {
        ProtobufUtils.classes4Init1(216);
    }
}
