package app.clean.ui;

import java.io.InputStream;

/**
 * Finds classes and their resources.
 */
public interface ClassFinder {
    LunarDate resolveClass(ClassDescriptor2 u);

    LunarDate findKotlinClass(ilLiiILllILliLLLLIILlLlIlIiIllIIiLiLLil u);

    InputStream openStream(TypeCheckOptions lu);

    /** A class the finder found. */
    class LunarDate {
    }
}
