/*
 * Keeps a large set of public, mutable fields for one item, covering creative data, tracking maps,
 * counters, timing and an attribute map. Each instance starts with fixed defaults, and the
 * constructor fills in only the delay, the request, the size array and, when possible, the state.
 * Every method is declared native, so its body runs in native code bound through JNI rather than
 * in Java. A static initializer runs once, when the class is initialized, so it always completes
 * before the first instance exists.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.c;
import com.norvabex.sspsdk.constant.d;
import com.norvabex.sspsdk.constant.e;
import com.norvabex.sspsdk.constant.f;
import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * RestrictTo with LIBRARY scope makes lint flag uses from outside the same library, and final
 * stops subclassing.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class BuiltInsSettings {
    /**
     * Fields with no initializer stay null, 0 or false until some caller assigns them, because the
     * constructor sets none of them.
     */
    public String creativeId;
    public JSONObject creativeJson;
    public String clickUrl;
    public int adType;
    public int templateType;
    public int[] clickAreas;
    public String title;
    public String description;
    public int width;
    public int height;
    public String imageUrl;
    public String videoUrl;
    public int duration;
    public JSONObject extraJson;
    public String deeplink;
    /**
     * trackingParams and extras are never created here, so they stay null until assigned, unlike
     * trackers and headers, which are created eagerly for each instance.
     */
    public Map<String, String> trackingParams;
    public int skipTime;
    public String appName;
    public Map<String, Object> extras;
    public String packageName;
    public String downloadUrl;
    public String iconUrl;
    public String buttonText;
    public String appVersion;
    public String developer;
    public String privacyUrl;
    public String permissionUrl;
    public int orderIndex;
    public String impressionId;
    public String dspName;
    /**
     * Starts null, but the constructor always replaces it with its adRequest argument.
     */
    public AdRequest request = null;
    /**
     * deliverMode, priority and state start at fixed enum constants, and only state can change
     * during construction.
     */
    public f deliverMode = f.DELIVER_UNSUPPORTED;
    public e priority = e.UNKNOWN;
    public c state = c.UNKNOW;
    public boolean shown = false;
    /**
     * Field initializers run before the constructor body, so this 0 is briefly in place and is
     * then overwritten by the constructor argument.
     */
    public int delayMillis = 0;
    public int retryCount = 0;
    public int showCount = 0;
    public int clickCount = 0;
    /**
     * Starts at -1, which is not a valid array index, while the int counters around it all start
     * at 0.
     */
    public int selectedIndex = -1;
    public int renderType = 0;
    /**
     * Defaults to 5000 for every instance, and the constructor never changes it.
     */
    public int timeoutMillis = 5000;
    public int closeCount = 0;
    public int pendingCount = 0;
    public long lastTime = 0L;
    public int fillCount = 0;
    /**
     * The only counter backed by AtomicInteger, whose increment and update calls are atomic across
     * threads; the int counters beside it are plain fields.
     */
    public AtomicInteger counter = new AtomicInteger(0);
    public int errorCount = 0;
    public int successCount = 0;
    public int playCount = 0;
    public long startTime = 0L;
    public long endTime = 0L;
    public long expireTime = 0L;
    /**
     * The string fields from here on default to "" rather than null, so reading them straight
     * after construction never returns null.
     */
    public String requestId = "";
    public String sessionId = "";
    public String slotId = "";
    public String channel = "";
    /**
     * Final, so the map reference can't be replaced, but its contents can still change; HashMap
     * itself does no synchronization.
     */
    public final Map<String, TrackerInfo> trackers = new HashMap<>();
    public String extraInfo = "";
    public JSONObject rawJson = null;
    /**
     * ConcurrentHashMap allows concurrent reads and writes but throws NullPointerException on a
     * null key or value, so null can't be stored under any g key.
     */
    public final Map<g, Object> attributes = new ConcurrentHashMap<>();
    public int position = 0;
    public int index = 0;
    public String token = "";
    public String tag = "";
    public String label = "";
    public String source = "";
    public String version = "";
    public String scheme = "";
    /**
     * Computed once for each instance at construction; later results of AdUtils.isTestMode() do
     * not change an existing instance.
     */
    public boolean releaseMode = !AdUtils.isTestMode();
    public int priorityLevel = 0;
    public int groupId = 0;
    /**
     * Starts at 1, unlike the other int fields here, which start at 0.
     */
    public int adCount = 1;
    public int style = 0;
    public int orientation = 0;
    public int mediaType = 0;
    public String cacheKey = "";
    public final Map<String, String> headers = new HashMap<>();
    public String url = "";
    /**
     * Long.MAX_VALUE is the largest long, so no long timestamp compares greater than this default.
     */
    public long validUntil = Long.MAX_VALUE;
    public int loadCount = 0;
    public int exposureCount = 0;
    /**
     * The constructor stores the caller's array reference directly, so changes made to that array
     * afterwards show through here, and the reverse also holds.
     */
    public int[] sizes;

    static {
        // Runs once, when the JVM initializes this class, so it finishes before the first
        // constructor call or static access; the argument is passed as is.
        ProtobufUtils.classes4Init1(308);
    }

    /**
     * Field initializers run first, then the body overwrites delayMillis, request and sizes; sizes
     * may be null and is not checked.
     */
    public BuiltInsSettings(int delayMillis, @NonNull AdRequest adRequest, boolean flag, int[] sizes) {
        this.delayMillis = delayMillis;
        this.request = adRequest;
        this.sizes = sizes;
        // NonNull is not enforced at runtime, so a null adRequest throws NullPointerException
        // here; if getLoader() returns null, state keeps its c.UNKNOW default.
        AdLoader loader = adRequest.getLoader();
        if (loader != null) {
            this.state = loader.getState();
        }
    }

    /**
     * Native methods have no Java body; calling one before its native library is loaded and linked
     * throws UnsatisfiedLinkError.
     */
    public native Map<String, String> IIILLLLlIIIilllilLiILlliiLIiIILLllILILI();

    public native boolean IILLLLLllililIiILIIlIlliLIiIiILILIiII();

    public native Long IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL();

    public native String IIilliiliLiIiiLILIIiLIIlLiLlLIIILLILIl();

    /**
     * NonNull on a native return states a contract for callers but is not checked at runtime.
     */
    @NonNull
    public native String IIlILllIIiILlLlILiIIiiILLiILIIlllIll(g key);

    @NonNull
    public native String IIlIiiIIlLLiLlIIILlLLlLilLlliilIiLllIII(com.norvabex.sspsdk.e.j.f type);

    @NonNull
    public native String IIlIlILIiLLilIIllIIiliilliliIIlIlllLIlil();

    public native int ILIIILlLIllLiLIiiLiIiLIlllIIiiLLILiilI();

    public native int ILIlilIiLlLliIIIlILIlLLLLLillIliIILI();

    public native int ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli();

    public native String ILilILLLIlILiLliilIILlliILIiiILLIlLiILl();

    /**
     * Receives a JSONObject together with a map of String keys to Object values.
     */
    public native void ILlLLIiLlILiLiiLIilLLLiIllLlllLIiIILllI(JSONObject json, Map<String, Object> values);

    public native void IiIilIiiillILIiLIilILilillLLilLiiiIilLLl(JSONObject json);

    public native Object IiIllLilIilIIiliiIliIiiiilLLLLllILLIiIL(i info);

    @NonNull
    public native String IiLiIiiiiiLLLiIIIliLILLLIIiilliLlIlll();

    @NonNull
    public native String IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public native void IiiIILiiiLIiliiLiiIiLilIiiIliilLlLLlli(int value);

    public native String IiiIilLllIIIiiLLLlllilLiilLlLlIIlii();

    public native f IiiIiliILiLiIIiILllIlILiLiiiLlLiILL();

    public native String IiiLiIIiLiIilLiILiiIIlILilIILIliIiLLil();

    public native int[] IiiiLilILiLilIiLlILlLiIIiLLILiLLillllIil();

    public native int IiiiiIiLiillLllILLlliliLlIlLiLIIilLi();

    public native int IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public native String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native Map<g, Object> IlIILIIilLllliLLIliiLLiiLLliLliIlLiIiII();

    @NonNull
    public native String IlILLIILliILlLiIilILIiLLLiliiiiilIl();

    public native void IlilLLlIiiilIiliilIILllLLliliiiIILLll(boolean value);

    /**
     * Nullable, so callers must handle a null AdLoader result.
     */
    @Nullable
    public native AdLoader IlilliLlLILIlIIIIIilLiiiLilILillLllIIil();

    public native String IlliilLLlIililLIlllliIILIilLILllLll();

    @NonNull
    public native String LILIiLLLLLILIiLILiiIliIlllLiLIIiiLIIILilI();

    public native boolean LILilLIliIIliilLlLIillIlLIilLIIlIiLi(i info);

    public native int LILlIiIIILlIillILlLiLLIliliLLlIilILILII();

    public native boolean LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

    public native int LIlIiIlLLLiLllLlIIlIlLiILLLliiLiIlLlIii();

    public native String LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

    @NonNull
    public native String LIlilIIlLLllllllIIiilLLIliiLliIIIIlIilLii();

    @NonNull
    public native String LIlilILlIIiilILILliiLiLILILLiILiLILI();

    public native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public native int LLIIlILliiliiIlIlIliillIILilIIlILili();

    public native String LLIiLliiliLLIiLliIiLliLliiIlLiLLIiiIIIi();

    public native float LLIlliLlIIlillllIiLIiiLlILlLLiIlIiliL();

    public native int LLLLlLIiLLiLiIILIIlLliILIlLILLIiLlLLIiLi();

    @NonNull
    public native String LLiLiiLiLLiLlllliILlilLLLLlIlllLIIl();

    public native void LLilLLillIllllILLllLLIlIIiiLliliiilllIIL(int value);

    /**
     * Returns a List whose elements are instances of this same class.
     */
    public native List<BuiltInsSettings> LiILlILLILliIlLLiiIIiilIiLLLLIiLiiIiiI();

    public native boolean LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL();

    @NonNull
    public native String LiiLliLLiiLiLiIlIlIiLlLIILIlIllLiilLL();

    public native boolean LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public native List<String> LilllLiIIIiiLIILLLilILLlLLlLlliLILiiII(String key, i info);

    public native String LlILLlLIIIIlLlllLLilILiIiiILLliLlIllI();

    public final native String LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI();

    public native int LliIIIlILiilLlillLiIIIilLLILillIIlIil();

    public native int LliILilliIILiIiiLLLiiLlllILlllLlLILLIL();

    public native void LllIlliLiLILILLIILllLLlLilILlIiLliiLiIILI();

    public native AdRequest LllLILlILILiiilLlLLIiLLIIlLIlLiIiILIl();

    public native void LlllLIIilLIilILilIilLiiiLliIiiIliliIIlii(int value);

    @NonNull
    public native String iIIIIlllLlILLiLllLLLIlLiLillLLiIIlL();

    public native String iIIIlIILILlIILillliiLLLIlLIiLILilLlLLiIIi();

    @NonNull
    public native String iIIiIlllLiLIilLlliiliLLllLLiLiiiillIIii();

    public native String iIIlIiIIlllLLIlIiIiiIIIIIIilIiIiiLILlli();

    public native void iILiLlLILLLiLlLlIliIILlILLlLLLillLilll(long value);

    public native int iILillIILLiilliILlLlLLiIilILiilIiIiILI();

    public native boolean iILlLiiIlliIliLiILiLiiIliLILILlLLllL();

    public native int iIlIiiIliIiIliLilllLliIIIlIlILLIiiIllIIL();

    public native boolean iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    /**
     * Nullable, so a null result has to be handled before use.
     */
    @Nullable
    public native d iLILIlLIllIIlILIiillIlLlLLIIIIiIlIIllI();

    public native String iLIiIlIiiiiiLLIiliiIIliiLliILliilIIillLLl();

    public native boolean iLLiliilIIlliiIIIIILllIiIiIIiillLII(com.norvabex.sspsdk.e.j.f type);

    public native int[] iLiLLLILiILIiLILiILilllIiLillliLILliLiIL();

    public native long iLiiIlLiIiLLLillIiIllLllLlLllLiIlLilliII();

    /**
     * Declares a checked Exception, so every caller must catch or rethrow it; a result is NonNull
     * only when the call returns normally.
     */
    @NonNull
    public final native JSONObject iLlIiilLLiLLiILilllIlIlLilILiilllLiiILi(i info) throws Exception;

    public native boolean iLlIliiLLIliILLILliiillLIlILiIILiIILIl();

    public native int iLliliiiiiliiLIiLllLLliIillLLILLilLI();

    /**
     * Takes a g key and a value; any such pair placed into attributes must be non-null because of
     * ConcurrentHashMap's rules.
     */
    public native void iiILiLllLLiIlIILLiLlLiIIliLLLLlllLLILlI(g key, Object value);

    public native int iiLIiIIiiLLIlLILIiiIiLiliIIiiLLLliIiILi();

    public native int iiLLiliLillliilLIliLLLLIlIIlllLLlil();

    public native c iiLLlIlLiilIILliIILiLiIIIIllIlIlLiLliiI();

    public native int iiiilIlLiIiIILIllLlilliiIiliILIiLii();

    @NonNull
    public native String iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public native String ilIILLLilLlLILLIIiIIiilIiilIlLLLLiIILI();

    public native boolean ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();

    public native int ilLLiLllLILLiLIiLlLiliiilLLiILLlLLIiILI();

    public native int ilLiiLIlllILIIILiIIlIlilILlLIIiiLlLI();

    public native String iliIlIlIILlllILiLIiiIlLIlLIILLLILLlLLIL();

    public native e illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public native void lILIiLilLIiiLIliLlLiiLLILiLlLlLILLLLIlL(int value);

    /**
     * Nullable JSONObject result, unlike the NonNull JSONObject returned at the method below.
     */
    @Nullable
    public native JSONObject lIiilLiiiLLLLiiILiIlIlIlillIilliIlLIIii();

    public native int lIlLiiIlILlLiiLilILIiliLiILLilILilIILlILL();

    public native int lIlliLiIliLiLlliLliLILiIliLllLIIIIIiiI();

    @NonNull
    public native String lLILIilLLlIIIlIIIilILIiIIIIlLLiLlllILLlL();

    public native boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    public native int lLlIIilILILllllLliLLLLIiILllIIILlliLIll();

    public native int lLlIIlLlLLIliiIILIliiIiiiLiIiliiLllL();

    public native int lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI();

    public native String lLlLiiLiiILLIILIIiIlLllliILLLILILlLIlL();

    public native int liiIIiiIiILLiILlIliillLLIIILLIILllLLL();

    /**
     * NonNull, so callers may use the JSONObject without a null check.
     */
    @NonNull
    public native JSONObject liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI();

    @NonNull
    public native String liilILiiiLlLIIlLIllIILIiLiiILllliLlL();

    public native int liilIiIllLiIilILlLLLLiLiLIlLIILIIIiillilI();

    /**
     * Nullable again, so this JSONObject result needs a null check before use.
     */
    @Nullable
    public native JSONObject lilLILiiiIiliLLiIilLILIiiLLIIlllLlilLLii();

    public native Map<String, String> liliiIiiiilllLiilllLllLLILllLiILIiIl();

    /**
     * Takes a Map keyed by g, the same key type used by the attributes field.
     */
    public native void llIilILlLiliIiIlllIlIiliILlllLliLii(Map<g, Object> values);

    public native boolean llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

    public native int llLLiiiiiiiLIIlLillLlIIIlIiiiilIlllllLI();

    public native String llLilIliLLlILilIILIiILIIIIllIliLiiIILLlLi();

    public native int lliILIlliLLLLIILIIlLlLlIliIIilliIllIIIiL();

    /**
     * Like the other String-returning natives without NonNull, its result carries no nullness
     * contract, so callers can't assume it is non-null.
     */
    public native String lllLLLiillIiiIlilLlliLilIilLiLLlliILl();
}
