/*
 * Static boolean check over an AbstractMemberScopeHolder; check only forwards to a native method,
 * so its result and null handling come from there.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class FlagChecker {
    static {
        ProtobufUtils.classes7Init1(2308);
    }

    public static final boolean check(AbstractMemberScopeHolder holder) {
        return LIllliiLLLLIlLliiIllLllIliililLLILiIi(holder);
    }

    public static final native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi(AbstractMemberScopeHolder holder);
}
