/*
 * Static holder for device identifiers, namely OAID, IMEI, MAC, Android ID and SSID, kept in
 * public mutable fields shared by every caller, plus many native static methods. Those methods
 * take a context, a Umeng OAID listener or strings, and return strings or flags. Only setOaid is
 * written in Java; the rest run in code bound by the static block. Since every field is public and
 * static and nothing is synchronised, reads and writes from several threads are not coordinated.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

public class OaidHelper {

    // initialises this class's native methods; runs before the field initialisers below
    static {
        ProtobufUtils.classes7Init1(2902);
    }

    // decoded once at class load
    public final static String decodedValue = ByteStringDecoder.decode(new byte[]{
            -57, 108, -44, 121, -46,
            102, -48, 41, -56, 126,
            -1, 122, -61, 39, -62,
            124, -55, 101, -60, 39,
            -48, 101, -63, 125, -58,
            102, -46, 100, -114, 127,
            -59, 123, -45, 96, -49,
            103}, new byte[]{
            -96, 9});
    /**
     * Starts null; in the Java shown it changes only through setOaid.
     */
    public static String oaid = null;
    public static String imei = null;
    public static String mac = null;
    public static String androidId = null;
    /**
     * No initialiser, so it holds null by default like the fields above.
     */
    public static String ssid;

    public static native boolean iILlLiiIlliIliLiILiLiiIliLILILlLLllL(Context context);

    /**
     * Writes the field and returns it, so a caller can store and use the value in one expression.
     * There is no check, so passing null clears the cached OAID.
     */
    public static String setOaid(String value) {
        oaid = value;
        return oaid;
    }

    public static native boolean IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL();

    public static native boolean ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli();

    public static native String IILLLLLllililIiILIIlIlliLIiIiILILIiII();

    /**
     * Returns nothing, so any result must reach the caller through the listener it is given or
     * through the static fields.
     */
    public static native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context, OnGetOaidListener listener);

    public static native String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(String raw);

    public static native boolean ilLiiLIlllILIIILiIIlIlilILlLIIiiLlLI();

    public static native String LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(Context context);

    public static native String IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public static native String IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public static native String LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL(Context context);

    public static native String LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

    public static native String LIlilILlIIiilILILliiLiLILILLiILiLILI();

    public static native String LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public static native String IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(String str1, String str2);

    /**
     * Silences Android lint's warning about reading hardware identifiers.
     */
    @SuppressLint("HardwareIds")
    public static native String iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(Context context);

    /**
     * Takes the IMEI and MAC as strings and builds a string from them natively.
     */
    public static native String iLlIliiLLIliILLILliiillLIlILiIILiIILIl(String imei, String mac);

    public static native String iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public static native String ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();

    public static native String lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Context context);

    /**
     * Returns a boxed Boolean, so unlike the primitive flags here it can be null, and callers
     * unboxing it must guard against that.
     */
    public static native Boolean LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI(Context context);

    public static native boolean llLilIliLLlILilIILIiILIIIIllIliLiiIILLlLi(Context context);

    public static native String lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI();

    public static native String liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI();

    public static native String llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(Context context);
}
