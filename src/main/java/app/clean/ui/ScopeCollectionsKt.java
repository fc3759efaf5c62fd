/*
 * Native static helpers for collections. One takes two collections and returns a collection of
 * their common element type. The other builds a ScopeCollection of MemberScope from an iterable of
 * scopes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class ScopeCollectionsKt {

    static {
        ProtobufUtils.classes7Init1(3924);
    }

    public static final native <T> Collection<T> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Collection<? extends T> collection1, Collection<? extends T> collection2);

    public static final native ScopeCollection<MemberScope> LIllliiLLLLIlLliiIllLllIliililLLILiIi(Iterable<? extends MemberScope> elements);
}
