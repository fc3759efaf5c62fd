/*
 * Interface for MemberModifiers members that report a size through getSize. The nested Helper
 * holds four static native queries on a SizedNode: three return booleans and one returns a
 * FeatureFlag.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface SizedNode extends MemberModifiers {
    int getSize();

    static final class Helper {
        static {
            ProtobufUtils.classes7Init1(1529);
        }

        public static native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(final SizedNode node);
        public static native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi(final SizedNode node);
        public static native FeatureFlag illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(final SizedNode node);
        public static native boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(final SizedNode node);
    }
}
