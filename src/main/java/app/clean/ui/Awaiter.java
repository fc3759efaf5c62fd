package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * 取值工具类
 * 
 * 提供从提供者对象中取值的静态方法，由本地代码实现
 */
public final class Awaiter {

    static {
        // 本地初始化
        ProtobufUtils.classes7Init1(1790);
    }

    /**
     * 从ValueProvider中取值
     * 
     * @param lifecycleOwner 值提供者
     * @param disposable 关联对象
     * @param callable 属性回调
     * @return 取得的值
     */
    public static final native <T> T LIllliiLLLLIlLliiIllLllIliililLLILiIi(ValueProvider<? extends T> lifecycleOwner, Object disposable, PropertyCallable<?> callable);

    /**
     * 从ResultProvider中取值
     *
     * @param lifecycleOwner 结果提供者
     * @param disposable 关联对象
     * @param callable 属性回调
     * @return 取得的值
     */
    public static final native <T> T illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ResultProvider<? extends T> lifecycleOwner, Object disposable, PropertyCallable<?> callable);
}
