/*
 * Holds a single native static helper that takes a notification manager and a name.
 */
package app.clean.ui;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;

import io.github.milk.ProtobufUtils;

public class NotificationChannelHelper {

    // initialises this class's native methods
    static {
        ProtobufUtils.classesInit1(731);
    }

    /**
     * Annotated for API level 26 and above, so callers must check the SDK version before calling
     * it.
     */
    @RequiresApi(
            api = 26
    )
    public static native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(NotificationManagerCompat manager, String name);
}
