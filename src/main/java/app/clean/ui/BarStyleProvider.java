/*
 * Holds two fixed view tags, one for a status bar and one for a navigation bar, and exposes them
 * through TitledItem accessors whose bodies are native. Callers get instances from the nested
 * Factory or from Holder.defaultProvider, which is built once when Holder is initialized. Static
 * initializers in the outer class and in both nested classes call ProtobufUtils before they assign
 * their fields.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class BarStyleProvider implements TitledItem {

    public static final Factory factory;

    public final String navigationBarTag;

    public final String statusBarTag;

    public BarStyleProvider() {
        // Both tags are constants set at construction, so every instance carries the same pair.
        statusBarTag = "com.zackratos.ultimatebarx.ultimatebarx_fragment_status_bar";
        navigationBarTag = "com.zackratos.ultimatebarx.ultimatebarx_fragment_navigation_bar";
    }

    // The marker argument is unused; it only gives this constructor a distinct signature.
    public BarStyleProvider(ConstructorMarker marker) {
        this();
    }

    @Override
    native public String LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    native public String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public static final class Factory {

        static {
            ProtobufUtils.classes6Init1(128);
        }

        public Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        native public final BarStyleProvider illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    }

    public static final class Holder {

        public static final Holder instance;

        native public final BarStyleProvider illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

        public static final BarStyleProvider defaultProvider;

        static {
            ProtobufUtils.classes6Init1(160);
            instance = new Holder();
            // Passing null is fine here because the marker constructor ignores its argument and
            // delegates to the no-argument constructor.
            defaultProvider = new BarStyleProvider(null);
        }
    }

    static {
        ProtobufUtils.classes6Init1(405);
        factory = new Factory(null);
    }


}
