/*
 * Holds a visible flag, a code and native data copied from a LunarDate in the constructor, plus a
 * static instance field and native accessors.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ProxyHolder {

    /**
     * Volatile, so a write from one thread is seen by reads on other threads.
     */
    public static volatile ProxyHolder instance;

    public boolean visible;
    public int code = 2;
    public NativeData nativeData;

    static {
        ProtobufUtils.classes7Init1(3248);
    }

    /**
     * Plain holder read only through its static getters.
     */
    public static class LunarDate {
        public boolean visible;
        public int code;
        public NativeData nativeData;

        public static NativeData getNativeData(LunarDate lunarDate) {
            return lunarDate.nativeData;
        }

        public static int getCode(LunarDate lunarDate) {
            return lunarDate.code;
        }

        public static boolean isVisible(LunarDate lunarDate) {
            return lunarDate.visible;
        }
    }

    /**
     * When the LunarDate is not visible, code becomes 0 whatever its own code is; visible with
     * code 5 gives 5, not visible with code 5 gives 0. A null lunarDate throws
     * NullPointerException in the first getter.
     */
    public ProxyHolder(LunarDate lunarDate) {
        visible = LunarDate.isVisible(lunarDate);
        // The code is only taken over while visible
        if (visible) {
            code = LunarDate.getCode(lunarDate);
        } else {
            code = 0;
        }
        nativeData = LunarDate.getNativeData(lunarDate);
    }

    public native static ProxyHolder illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native NativeData LIllliiLLLLIlLliiIllLllIliililLLILiIi();
}
