/*
 * Keeps process-wide analytics state in static fields: a shared SDK handle, a date formatter, a
 * queue of event name and JSON property pairs, and two flags. Static native methods act on that
 * state, taking a context with app id and server URL, an event name with its JSON properties, a
 * nickname, a debug switch or a timestamp to check.
 */
package app.clean.ui;

import android.content.Context;
import android.util.Pair;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Deque;

import org.json.JSONObject;

public class AnalyticsHelper {

    public static final String label;
    public static ThinkingAnalyticsSDK sdk;
    /**
     * SimpleDateFormat is not thread-safe, so calls sharing this static instance from several
     * threads need outside locking.
     */
    public static SimpleDateFormat dateFormat;
    public static Deque<Pair<String, JSONObject>> pendingEvents;
    public static boolean debugEnabled;
    public static boolean started;

    static {
        ProtobufUtils.classes7Init1(389);
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Decoded without keeping the result.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 200 is only the starting capacity; ArrayDeque grows past it, so it does not cap how many
        // pairs are kept.
        pendingEvents = new ArrayDeque<>(200);
        debugEnabled = false;
        started = false;
    }

    public static native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Context context, String appId, String serverUrl);

    public static native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public static native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(boolean enabled);

    public static native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

    public static native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

    public static native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public static native void LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public static native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(String eventName, JSONObject properties);

    public static native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public static native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public static native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(String nickname);

    public static native boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(long timestamp);
}
