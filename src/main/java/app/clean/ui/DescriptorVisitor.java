package app.clean.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

/**
 * Visits descriptors and the names found for them.
 */
public interface DescriptorVisitor {
    void LIllliiLLLLIlLliiIllLllIliililLLILiIi(DescriptorTarget view, List<String> list);

    void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(CallableMemberDescriptor memberDescriptor);
}
