package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public final class ResourceLoader2 implements ClassFinder {
    public final ClassLoader classLoader;
    public final ResourceOpener resourceMap;

    static {
        ProtobufUtils.classes7Init1(4259);
    }

    public ResourceLoader2(ClassLoader classLoader) {
        // Only classLoader goes through the named check; each instance gets its own fresh
        // ResourceOpener.
        LiiiLILlIIILIliLIlilIlilLiLLiLillIIlL.iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(classLoader, "classLoader");
        this.classLoader = classLoader;
        this.resourceMap = new ResourceOpener();
    }

    @Override
    public native ClassFinder.LunarDate resolveClass(ClassDescriptor2 u);

    @Override
    public native ClassFinder.LunarDate findKotlinClass(ilLiiILllILliLLLLIILlLlIlIiIllIIiLiLLil u);

    @Override
    public native InputStream openStream(TypeCheckOptions lu);

    /**
     * Lookup by package name, offered beyond the ClassFinder interface.
     */
    public final native ClassFinder.LunarDate findPackage(String str);
}
