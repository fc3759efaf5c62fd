package app.clean.ui;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

/**
 * Drawable的工具类
 *
 */
public class DrawableUtils {
    static {
        // Runs at class initialization, before this native method can be invoked.
        ProtobufUtils.classes7Init1(3369);
    }

    public static native Drawable illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Drawable drawable, int tint);
}
