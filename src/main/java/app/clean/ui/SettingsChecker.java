package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class SettingsChecker {
    static {
        ProtobufUtils.classes6Init1(76);
    }

    /**
     * Static native check; the init call above always runs first.
     */
    public static native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, String settingName);
}
