/*
 * Pairs an Environment2 with a DescriptorScopeProvider, both fixed at construction. The nested
 * Loader builds a ConfigHolder2 from a ClassLoader, and one shared Loader is kept in EMPTY. The
 * three accessors and the Loader's builder are native methods, so their results come through JNI.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ConfigHolder2 {
    public static final Loader EMPTY;
    public final DescriptorScopeProvider config;
    public final Environment2 environment;

    public ConfigHolder2(Environment2 environment2, DescriptorScopeProvider descriptorScopeProvider) {
        this.environment = environment2;
        this.config = descriptorScopeProvider;
    }

    /**
     * Delegates to the two-argument constructor and ignores the ConstructorMarker argument.
     */
    public ConfigHolder2(Environment2 environment2, DescriptorScopeProvider descriptorScopeProvider, ConstructorMarker constructorMarker) {
        this(environment2, descriptorScopeProvider);
    }

    public final native DescriptorScopeProvider IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public final native TypeArguments LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public final native Environment2 illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    static {
        ProtobufUtils.classes7Init1(2637);
        // EMPTY is created after the setup call on the line above, because static initializer
        // statements run in textual order.
        EMPTY = new Loader(null);
    }

    public static final class Loader {
        /**
         * Ignores its marker argument and delegates to the no-argument constructor.
         */
        public Loader(ConstructorMarker constructorMarker) {
            this();
        }

        public Loader() {
        }

        public final native ConfigHolder2 illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ClassLoader classLoader);

        static {
            ProtobufUtils.classes7Init1(3176);
        }
    }
}
