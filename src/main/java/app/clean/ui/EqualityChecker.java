/*
 * Interface for comparing two VisitableNode values, with a Default implementation whose comparison
 * is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface EqualityChecker {
    boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(final VisitableNode node1, final VisitableNode node2);


    final class Default implements EqualityChecker {
        public static final Default INSTANCE;

        static {
            ProtobufUtils.classes7Init1(3467);
            // Assigned in the same static block after the initialization call, so the shared
            // singleton is built once per class load.
            INSTANCE = new Default();
        }

        @Override
        public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(final VisitableNode node1, final VisitableNode node2);
    }
}
