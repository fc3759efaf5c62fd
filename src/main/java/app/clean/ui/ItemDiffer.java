package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Item Differ 工具类
 */
public final class ItemDiffer {
    /**
     * Created once during class initialization, after the init call; the three native methods are
     * reached through it.
     */
    public static final ItemDiffer INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3906);
        INSTANCE = new ItemDiffer();
    }

    public final native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Item item, ParsedValue first, ParsedValue second);

    public final native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi(Item item, ParsedValue first, ParsedValue second);

    public final native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Item item, Changes first, Changes second);
}
