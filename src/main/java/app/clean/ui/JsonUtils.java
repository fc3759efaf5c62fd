/*
 * Static helpers that turn any object into a String and turn a String back into either a list or a
 * single instance of a given class.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class JsonUtils {
    static {
        ProtobufUtils.classes7Init1(4401);
    }

    public static native String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Object obj);

    public static native <T> List<T> LIllliiLLLLIlLliiIllLllIliililLLILiIi(String json, Class clazz);

    public static native <T> T illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String json, Class<T> clazz);
}
