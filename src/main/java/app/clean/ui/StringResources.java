/*
 * Static helpers for strings and ad responses: three fixed tables of short strings built when the
 * class loads, plus native methods that transform strings, fill a template from a registry and ad
 * info, look up a value by key, combine or pair strings and parse response data with its raw JSON
 * into an AdResponse.
 */
package app.clean.ui;

import android.util.Pair;

import androidx.annotation.NonNull;

import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class StringResources {

    public static final String[] keys;

    public static final String[] tags;

    public static final String[] fields;

    static {
        // Native setup runs before the arrays are created, so the tables exist only after this
        // static block has finished.
        ProtobufUtils.classes4Init1(28);
        // The array fields are final, but their elements can still be overwritten by any caller,
        // since the arrays themselves are handed out directly.
        keys = new String[]{
                "et", "q", "req", "p", "a", "g"
        };
        tags = new String[]{
                "a", "b", "c", "d", "r"
        };
        fields = new String[]{
                "a", "v", "b", "c", "r", "d", "q"
        };
    }

    public static native String IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(String input);

    public static native String IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(String template, i registry,
            AdInfo info);

    public static native String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(i registry, String key,
            AdInfo info, AdLoader loader);

    public static native AdResponse LIllliiLLLLIlLliiIllLllIliililLLILiIi(String data,
            JSONObject rawJson);

    @NonNull
    public static native String LiillliLiILIIlLIilLliiIIlLLliIliliII(String input);

    public static native String iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(String first, String second, String third);

    public static native Pair<String, String> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String first, String second);

    public static native String lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(String encoded);
}
