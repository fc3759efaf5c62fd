/*
 * Finds Kotlin MemberScope objects by fully qualified name. The native getMemberScope has a
 * descriptor resolver and a class finder to work with. Each instance also gets an empty concurrent
 * map keyed by ClassId for holding scopes.
 */
package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;
import io.github.milk.ProtobufUtils;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class DescriptorScopeProvider {
    public final DeserializedDescriptorResolver resolver;
    public final KotlinClassFinder kotlinClassFinder;
    public final ConcurrentHashMap<ClassId, MemberScope> memberScopeCache;

    static {
        ProtobufUtils.classes7Init1(2972);
    }

    public DescriptorScopeProvider(DeserializedDescriptorResolver resolver,
                                   KotlinClassFinder kotlinClassFinder) {
        // Both checks run before any field is set, so a null argument throws naming that parameter
        // and no half-built object exists.
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        Intrinsics.checkNotNullParameter(kotlinClassFinder, "kotlinClassFinder");
        this.resolver = resolver;
        this.kotlinClassFinder = kotlinClassFinder;
        // ConcurrentHashMap allows reads and writes from several threads without outside locking.
        this.memberScopeCache = new ConcurrentHashMap<>();
    }

    public final native MemberScope getMemberScope(FqName fqName);
}
