/*
 * Abstract base that pairs a subclass-supplied list of Checks with a final native method mapping a
 * FunctionDescriptor to a CheckResult.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.util.CheckResult;
import kotlin.reflect.jvm.internal.impl.util.Checks;

public abstract class AbstractResultSource {
    static {
        // Runs once at class initialization, so it happens before any instance is created or any
        // method here runs.
        ProtobufUtils.classes7Init1(1277);
    }

    public abstract List<Checks> loadChecks();

    public final native CheckResult illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(FunctionDescriptor
                                                                                 request);
}
