package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class FeatureFlags {
    static {
        ProtobufUtils.classes7Init1(831);
    }

    /**
     * Static native check for a single Feature; it is the class's only method.
     */
    public static final native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Feature feature);
}
