package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * No instance fields, so instances carry no state on the Java side.
 */
public final class MethodInvoker
implements MethodInvokerInterface {
	static {
		ProtobufUtils.classes7Init1(0x12f5);
	}

	@Override
	public native Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Emitter emitter, CoroutineContinuation coroutineContinuation);
}
