/*
 * Holds a key and a token read from a JSON object, plus two native methods that return strings;
 * both fields are fixed once construction ends.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class AuthToken {    static {
        ProtobufUtils.classes4Init1(220);
    }

    public final String key;
    public final String token;

    public AuthToken(JSONObject jSONObject0) {
        // optString returns a string rather than null when the field is absent, so neither field
        // is ever null.
        this.token = jSONObject0.optString("token");
        this.key = jSONObject0.optString("key");
    }

    public native String LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

}
