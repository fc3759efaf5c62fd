/*
 * Adapts a Kotlin reflection MemberScope by holding it as a worker scope under a
 * MemberScopeAdapter. The methods for name sets, the filtered entry list, single-name lookup and
 * toString are all native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class WorkerScopeWrapper extends MemberScopeAdapter {
    /**
     * Final and given at construction, so the wrapper always refers to the same scope.
     */
    public final MemberScope workerScope;

    static {
        ProtobufUtils.classes7Init1(250);
    }

    public WorkerScopeWrapper(MemberScope memberScope) {
        super();
        this.workerScope = memberScope;
    }

    @Override
    native public Set<MemberName> IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    @Override
    native public List<ScopeEntry> IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(KindFilter descriptorKindFilter, Function1<? super MemberName, Boolean> nameFilter);

    @Override
    native public ScopeEntry iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(MemberName name, LookupSite location);

    @Override
    native public Set<MemberName> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    @Override
    native public Set<MemberName> lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    @Override
    native public String toString();
}
