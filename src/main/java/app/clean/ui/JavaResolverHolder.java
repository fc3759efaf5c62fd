/*
 * Pairs a lazy Java package fragment provider with a JavaResolverCache, both fixed at
 * construction, and exposes class lookup through native methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;

public final class JavaResolverHolder {
    public final LazyJavaPackageFragmentProvider packageFragmentProvider;
    public final JavaResolverCache javaResolverCache;

    static {
        ProtobufUtils.classes7Init1(1163);
    }

    /**
     * Each argument is passed to ParamChecks.checkParameterNotNull with its parameter name before
     * either field is assigned.
     */
    public JavaResolverHolder(LazyJavaPackageFragmentProvider packageFragmentProvider, JavaResolverCache javaResolverCache) {
        ParamChecks.checkParameterNotNull(packageFragmentProvider, "packageFragmentProvider");
        ParamChecks.checkParameterNotNull(javaResolverCache, "javaResolverCache");
        this.packageFragmentProvider = packageFragmentProvider;
        this.javaResolverCache = javaResolverCache;
    }

    public final native LazyJavaPackageFragmentProvider getPackageFragmentProvider();

    /**
     * Takes the requested JavaClassId and returns its result as an AdListener.
     */
    public final native AdListener resolveJavaClass(JavaClassId requestedClassId);
}
