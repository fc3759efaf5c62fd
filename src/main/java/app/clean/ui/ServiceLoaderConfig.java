/*
 * Computes two constants once at class load: a fast service loader flag and a loader returned by a
 * native method on a temporary instance.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class ServiceLoaderConfig {
    public static final boolean fastServiceLoaderEnabled;
    public static final LoadedService loader;

    static {
        ProtobufUtils.classes7Init1(2848);
        ServiceLoaderConfig holder = new ServiceLoaderConfig();
        // Defaults to true when the system property is unset.
        fastServiceLoaderEnabled = SystemPropsKt.systemProp("kotlinx.coroutines.fast.service.loader", true);
        loader = holder.illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    }

    public final native LoadedService illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
