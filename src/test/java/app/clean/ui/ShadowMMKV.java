package app.clean.ui;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.HashMap;
import java.util.Map;

/**
 * MMKV keeps its data in a native library built for Android devices only; on the test JVM its
 * default instance keeps strings in a map.
 */
@Implements(MMKV.class)
public class ShadowMMKV {

    public static final Map<String, String> VALUES = new HashMap<>();

    @Implementation
    protected static MMKV defaultMMKV() {
        return ReflectionHelpers.callConstructor(MMKV.class, ClassParameter.from(long.class, 1L));
    }

    @Implementation
    protected boolean encode(String key, String value) {
        VALUES.put(key, value);
        return true;
    }

    @Implementation
    protected String decodeString(String key) {
        return VALUES.get(key);
    }
}
