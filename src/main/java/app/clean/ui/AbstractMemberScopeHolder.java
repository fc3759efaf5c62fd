/*
 * Abstract base whose subclasses supply a container type, type parameters, a member scope, an
 * inline flag, a signature and a refined copy of themselves. Its equality, hashing and the extra
 * int method are final and native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class AbstractMemberScopeHolder implements Sized, ParsedValue {
	public int cachedHashCode;

	public AbstractMemberScopeHolder() {
	}

	/**
	 * Delegates to the no-argument constructor and ignores the marker.
	 */
	public AbstractMemberScopeHolder(ConstructorMarker marker) {
		this();
	}

	public abstract TypeDescriptor getContainer();

	public abstract List<TypeProjection> getTypeParameters();

	public abstract MemberScope getMemberScope();

	public abstract boolean isInline();

	public abstract FunctionSignature getSignature();

	/**
	 * Returns a holder of the same base type built with the given refiner.
	 */
	public abstract AbstractMemberScopeHolder refine(KotlinTypeRefiner refiner);

	@Override
	public final native boolean equals(Object other);

	@Override
	public final native int hashCode();

	public final native int liliiIiiiilllLiilllLllLLILllLiILIiIl();

	static {
		ProtobufUtils.classes7Init1(3593);
	}
}
