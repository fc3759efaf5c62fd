package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * 对列表类型的提供程序实例的扩展
 */
public final class ListTypeProvider extends TypeProvider<List<? extends TypeProvider<?>>> {
    /**
     * 计算列表类型需要
     */
    public final Function1<SessionNode, AbstractMemberScopeHolder> computeType;

    static {
        ProtobufUtils.classes7Init1(3725);
    }

    public ListTypeProvider(List<? extends TypeProvider<?>> value, Function1<? super SessionNode, ? extends AbstractMemberScopeHolder> computeType) {
        super(value);
        // Unchecked cast, sound for passing a SessionNode and reading an
        // AbstractMemberScopeHolder, which is exactly what the wildcards allow.
        this.computeType = (Function1<SessionNode, AbstractMemberScopeHolder>) computeType;
    }

    @Override
    public native AbstractMemberScopeHolder getType(SessionNode sessionNode);
}
