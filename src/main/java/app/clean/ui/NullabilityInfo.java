package app.clean.ui;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

/**
 * Held as a field, parameter or result type by the classes beside it, which call none of its members.
 */
public interface NullabilityInfo {

    NullabilityQualifier getQualifier();
}
