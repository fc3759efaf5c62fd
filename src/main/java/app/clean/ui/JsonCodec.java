/*
 * Groups static native helpers that validate JSON objects and arrays and encode or decode strings
 * with a byte key from getKey. The key is the first argument of encode but the second of decode.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonCodec {
    static {
        ProtobufUtils.classesInit1(70);
    }

    public static native byte[] getKey();

    public static native boolean isValidObject(JSONObject obj);

    public static native boolean isValid(JSONArray data);

    public native static String encode(byte[] key, String plaintext);

    public native static String decode(String encryptedText, byte[] key);
}
