/*
 * Holds a debug name and an array of MemberScope instances, and answers every MemberScope lookup,
 * as well as toString, in native methods that can read the public name and scopes fields. The
 * nested Factory, shared through EMPTY, offers createFromList and create as native entry points
 * that take a debug name plus scopes and return a MemberScope. The outer class and Factory each
 * call ProtobufUtils in their own static block when first initialized.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class CompositeScope implements MemberScope {
    /**
     * Created in the static block after the ProtobufUtils call, passing a null marker that the
     * Factory(ConstructorMarker) constructor ignores by delegating to the no-argument one.
     */
    public static final CompositeScope.Factory EMPTY;
    public final String name;
    public final MemberScope[] scopes;

    public CompositeScope(String name, MemberScope[] scopes) {
        this.name = name;
        this.scopes = scopes;
    }
    
    /**
     * Returns the instance's own array field, so changes to its elements are seen by that scope.
     */
    public static final MemberScope[] getScopes(CompositeScope scope) {
        return scope.scopes;
    }

    /**
     * The marker argument is unused; this overload only forwards to the two-argument constructor.
     */
    public CompositeScope(String name, MemberScope[] scopes, ConstructorMarker marker) {
        this(name, scopes);
    }
    
    @Override
    public native Collection<VisitableNode> getContributedDescriptors(KindFilter kindFilter,
                                                    Function1<? super AdCallback, Boolean> nameFilter);

    @Override
    public native Set<AdCallback> IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    @Override
    public native Collection<FunctionMember> IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(AdCallback name, AdRequest location);

    @Override
    public native Collection<PropertyMember> LIllliiLLLLIlLliiIllLllIliililLLILiIi(AdCallback name, AdRequest location);

    @Override
    public native ScanRepository getContributedClassifier(AdCallback name, AdRequest location);

    @Override
    public native Set<AdCallback> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    @Override
    public native Set<AdCallback> lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes7Init1(4524);
        EMPTY = new CompositeScope.Factory(null);
    }

    public static final class Factory {
        static {
            ProtobufUtils.classes7Init1(2631);
        }

        public Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        public final native MemberScope createFromList(String debugName, List<? extends MemberScope> scopes);

        public final native MemberScope create(String debugName, Iterable<? extends MemberScope> scopes);
    }
}
