/*
 * Gives static access to status bar support: a flag for API level 19 or later that is computed
 * once when the class loads, a native support check and native access to an UltimateBarXManager.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;

import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXManager;

import io.github.milk.ProtobufUtils;

public final class StatusBarHelper {
    @SuppressLint("AnnotateVersionCheck")
    public static final boolean isKitKatOrLater;

    public static final native boolean isSupported();

    public static final native UltimateBarXManager getBarManager();

    /** Dark status bar icons when light, for light screens; see StatusBarKt. */
    public static void setLightMode(Activity activity, boolean light) {
        StatusBarKt.setStatusBarLight(activity, light);
    }

    static {
        ProtobufUtils.classes6Init1(237);
        // Evaluated once, after the native init call; 19 is the KitKat API level.
        isKitKatOrLater = Build.VERSION.SDK_INT >= 19;
    }
}
