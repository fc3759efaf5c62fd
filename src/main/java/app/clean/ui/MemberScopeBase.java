package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Subclasses have to implement only getDelegate. Every MemberScope lookup here is native.
 */
public abstract class MemberScopeBase implements MemberScope {
    static {
        ProtobufUtils.classes7Init1(1783);
    }

    /**
     * The element type is exactly FunctionDescriptor, unlike the wildcard in MemberScopeAdapter.
     */
    @Override
    public native Collection<FunctionDescriptor> getContributedFunctions(Name name, AdRequest location);

    @Override
    public native Collection<PropertyDescriptor> getContributedProperties(Name name, AdRequest location);

    @Override
    public native ScanRepository getContributedClassifier(Name name, AdRequest location);

    @Override
    public native Collection<VisitableNode> getContributedDescriptors(KindFilter visitableNodes, Function1<? super Name, Boolean> nameFilter);

    /**
     * This is the only abstract method, so each subclass has to supply the scope it wraps.
     */
    public abstract MemberScope getDelegate();

    /**
     * This method is final, so all subclasses share this one native implementation.
     */
    public final native MemberScope getInnerScope();

    @Override
    public native Set<Name> getFunctionNames();

    @Override
    public native Set<Name> getVariableNames();

    @Override
    public native Set<Name> getClassifierNames();
}
