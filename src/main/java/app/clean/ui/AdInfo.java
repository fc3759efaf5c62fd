package app.clean.ui;

import org.json.JSONObject;

/**
 * One ad's data as the ad server sends it; the native loaders fill it, NativeAdImpl reads it and marks its status,
 * and the Qi loader reads its network type, code id and token.
 */
public class AdInfo {
    private int adStatus;
    private JSONObject jsonObject;
    private String coverUrl;
    private String type;
    private String adnType;
    private String codeId;
    private String token;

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
}
