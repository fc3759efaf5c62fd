package app.clean.ui;

import com.norvabex.sspsdk.e.j.i;

import org.json.JSONObject;

import java.util.EnumMap;
import java.util.Map;

/**
 * One ad's data as the ad server sends it; the native loaders fill it, NativeAdImpl reads it and marks its status,
 * the Qi loader reads its network type, code id and token, the reward video its key and tracking entries, and
 * the banner its URL, whether it is attached and whether its landing page downloads by itself.
 */
public class AdInfo {
    private int adStatus;
    private JSONObject jsonObject;
    private String coverUrl;
    private String type;
    private String adnType;
    private String codeId;
    private String token;
    private String key;
    private String url;
    private boolean autoDownload;
    private boolean attached;
    private final Map<i, Object> tracking = new EnumMap<>(i.class);

    public void setAdStatus(int adStatus) {
        this.adStatus = adStatus;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getType() {
        return type;
    }

    public String getAdnType() {
        return adnType;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getToken() {
        return token;
    }

    public String getKey() {
        return key;
    }

    /** The tracking entry of the given kind, or null when the ad has none. */
    public Object getTracking(i kind) {
        return tracking.get(kind);
    }

    public String getUrl() {
        return url;
    }

    public void setAutoDownload(boolean autoDownload) {
        this.autoDownload = autoDownload;
    }

    public boolean isAutoDownload() {
        return autoDownload;
    }

    public boolean isAttached() {
        return attached;
    }
}
