/*
 * Abstract CountedDispatcher that leaves thread creation to subclasses through newThread, with two
 * final native methods, one taking a step and a DelayedTask.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class DispatchTask extends CountedDispatcher {
    static {
        ProtobufUtils.classes7Init1(3215);
    }

    public abstract Thread newThread();

    public final native void ilLLiLllLILLiLIiLlLiliiilLLiILLlLLIiILI(long step, DelayedTaskQueue.DelayedTask command);

    public final native void LILlIiIIILlIillILlLiLLIliliLLlIilILILII();
}
