/*
 * Decides once, at class initialization, whether the coroutine scheduler is enabled, based on the
 * kotlinx.coroutines.scheduler system property. It also exposes native helpers that combine a
 * scope with a context, name a context and supply a dispatcher.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineSchedulerConfig {
    /**
     * Fixed for the life of the process once the static block finishes. For example, a property of
     * "off" makes it false. A property of "yes" throws during class initialization, so any later
     * use of the class fails too.
     */
    public static final boolean schedulerEnabled;

    static {
        ProtobufUtils.classes7Init1(197);
        boolean z;
        String property = SystemPropertyReader.getProperty("kotlinx.coroutines.scheduler");
        // Unset, empty and "on" enable the scheduler; "off" disables it; anything else is rejected.
        if (property == null || property.equals("") || property.equals("on")) {
            z = true;
        } else if (property.equals("off")) {
            z = false;
        } else {
            String message = "System property 'kotlinx.coroutines.scheduler' has unrecognized value '" + property + "'";
            throw new IllegalStateException(message.toString());
        }
        schedulerEnabled = z;
    }

    public static final native CoroutineContext combineContext(ScopeProvider scope, CoroutineContext context);

    public static final native String getContextName(CoroutineContext context);

    public static final native CoroutineDispatcher getDispatcher();
}
