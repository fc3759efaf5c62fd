package app.clean.ui;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

/**
 * A shared-preferences property stored under the "sessionId" key.
 */
public class SessionIdPreference extends PropertyStore<Integer> {
    static {
        ProtobufUtils.classesInit1(1093);
    }

    /**
     * prefs is a Future, so the SharedPreferences may still be loading when this object is built.
     */
    public SessionIdPreference(Future<SharedPreferences> prefs) {
        // The key is fixed, so every instance reads and writes the same "sessionId" entry.
        super(prefs, "sessionId");
    }

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(SharedPreferences.Editor editor, Integer sessionValue);

    @Override
    public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(SharedPreferences prefs);
}
