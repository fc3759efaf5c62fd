package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * No abstract method is declared here, yet the class cannot be instantiated directly. Subclasses
 * inherit every native lookup.
 */
public abstract class MemberScopeAdapter implements MemberScope {
    static {
        ProtobufUtils.classes7Init1(418);
    }

    /**
     * The result is ? extends FunctionDescriptor, so overriders may return a narrower element
     * type. MemberScopeBase fixes it to FunctionDescriptor.
     */
    @Override
    public native Collection<? extends FunctionDescriptor> getContributedFunctions(Name name, AdRequest location);

    @Override
    public native Collection<? extends PropertyDescriptor> getContributedProperties(Name name, AdRequest location);

    @Override
    public native ScanRepository getContributedClassifier(Name name, AdRequest location);

    @Override
    public native Collection<VisitableNode> getContributedDescriptors(KindFilter visitableNodes, Function1<? super Name, Boolean> nameFilter);

    @Override
    public native Set<Name> getFunctionNames();

    @Override
    public native Set<Name> getVariableNames();

    @Override
    public native Set<Name> getClassifierNames();
}
