/*
 * Declares a key-value store wrapper whose typed get and put methods for long, int, boolean,
 * String and double values, and whose two store accessors returning MMKV handles, are all native.
 * Its static block runs an initialisation call and fills the constant key when the class loads,
 * before any member can be used.
 */
package app.clean.ui;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import io.github.milk.ProtobufUtils;

// MMKV 工具类
public class KvStore {
    /**
     * Volatile, so an assignment made on one thread is seen by reads on other threads.
     */
    public static volatile KvStore instance;
    public static final String key;
    public String storeId;
    public boolean ready;
    public Context context;
    public boolean enabled;

    static {
        ProtobufUtils.classes7Init1(1146);
        key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native KvStore getInstance();

    public native long getLong(String key, long val);

    public native int getInt(String key, int def);

    public native boolean getBoolean(String key, boolean val);

    public native void putBoolean(String key, boolean val);

    public native String getString(String key, String value);

    public native boolean contains(String key);

    public native MMKV getStore();

    public native long getLong(String key);

    public native void putString(String key, String value);

    public native MMKV openStore(String key);

    public native void putInt(String key, int val);

    public native double getDouble(String key);

    public native void putLong(String key, long val);

    public native void putDouble(String key, double val);

    public native String getString(String key);
}
