/*
 * Splash ad loader that is also an AdLoadListener. It keeps a downstream listener, a
 * SplashAdLoader, and loaded and released flags. Two static int tables are filled when the class
 * loads, and every request, slot and error method is native.
 */
package app.clean.ui;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

/**
 * Lint restricts use of this class to code in the same library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class QySplashLoader implements AdLoadListener {

    /**
     * Set in the static block after the ProtobufUtils call, with two ascending entries.
     */
    public static final int[] sizeThresholds;

    public static final int[] adCodes;

    public AdLoadListener listener = null;

    public SplashAdLoader loader = null;

    /**
     * Volatile, so a change made on one thread is seen by others without locking.
     */
    public volatile boolean loaded = false;

    public boolean released = false;

    static {
        ProtobufUtils.classes4Init1(13);
        adCodes = new int[]{1380};
        sizeThresholds = new int[]{5000, 10000};
    }

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(AdRequest request);

    public static native SlotInfo LIllliiLLLLIlLliiIllLllIliililLLILiIi(String adCode);

    public static native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(String key, String value);

    public static native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(QyAdSlot slot, int value);

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(QyAdSlot slot, int value, AdLoadListener callback);

    @Override
    public native void a(int code, String message);
}
