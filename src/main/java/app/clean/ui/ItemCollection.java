package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

/**
 * 项目集合类
 *
 * 组织ToastState与ItemProjection之间的关系，
 * 提供父子结构的项目集合和元素查找功能。
 *
 */
public final class ItemCollection {
    // 伴生工厂对象
    public static final Factory EMPTY;
    // 父项目集合，可为null表示根级别
    public final ItemCollection parent;
    // 当前集合的所有者ToastState
    public final ToastState owner;
    // 项目列表
    public final List<ItemProjection> items;
    // 项目映射表，用于根据标识符查找项目
    public final Map<ChildEntry, ItemProjection> itemMap;

    static {
        // 本地初始化
        ProtobufUtils.classes7Init1(2000);
        // EMPTY holds a Factory, not an empty ItemCollection; collections are created through the
        // factory's method.
        EMPTY = new Factory(null);
    }

    /**
     * 构造函数
     *
     * @param parent 父项目集合
     * @param owner 集合所有者
     * @param items 项目列表
     * @param itemMap 项目映射表
     */
    public ItemCollection(ItemCollection parent, ToastState owner, List<? extends ItemProjection> items, Map<ChildEntry, ? extends ItemProjection> itemMap) {
        this.parent = parent;
        this.owner = owner;
        // The list and map are kept, not copied; changes the caller makes through its own
        // references show up here.
        this.items = (List<ItemProjection>)items;
        this.itemMap = (Map<ChildEntry, ItemProjection>)itemMap;
    }

    // 带构造标记的构造函数
    public ItemCollection(ItemCollection parent, ToastState owner, List items, Map itemMap, ConstructorMarker marker) {
        // The marker is ignored; this overload only forwards to the four-argument constructor.
        this(parent, owner, items, itemMap);
    }

    // 获取所有者ToastState
    public final native ToastState LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    /**
     * 检查指定的ToastState
     *
     * @param p0 要检查的ToastState对象
     * @return 检查结果
     */
    public final native boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(ToastState p0);

    /**
     * 根据签名获取项目
     *
     * @param p0 签名
     * @return 对应的ItemProjection对象
     */
    public final native ItemProjection IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(FunctionSignature p0);

    /**
     * 获取所有项目列表
     *
     * @return 项目列表
     */
    public final native List<ItemProjection> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    /**
     * 工厂类，用于创建ItemCollection实例
     */
    public static final class Factory {
        static {
            // 本地初始化
            ProtobufUtils.classes7Init1(2515);
        }

        public Factory() {
        }

        /**
         * The marker is unused; this behaves like the no-argument constructor and is how EMPTY
         * gets built with null.
         */
        public Factory(ConstructorMarker marker) {
            this();
        }

        /**
         * 创建新的ItemCollection实例
         *
         * @param p0 父项目集合
         * @param p1 集合所有者
         * @param p2 项目列表
         * @return 新创建的ItemCollection实例
         */
        public final native ItemCollection illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ItemCollection p0, ToastState p1, List<? extends ItemProjection> p2);
    }
}
