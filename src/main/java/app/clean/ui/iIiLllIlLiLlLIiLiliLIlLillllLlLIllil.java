/*
 * Static helpers over Throwables, stack trace elements and BaseContinuation chains, nearly all
 * native; recoverFrames only forwards to the helper that takes an exception and a
 * BaseContinuation. At class load the static block looks up two class names with Class.forName and
 * getCanonicalName, wraps each outcome in a kotlin Result, and stores either the found name or a
 * fixed fallback in a public constant.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ArrayDeque;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;

public final class iIiLllIlLiLlLIiLiliLIlLillllLlLIllil {
	public static final String baseContinuationName;
	public static final String stackTraceRecoveryName;

	/**
	 * Returns exactly what the two-argument native helper returns, with the same exception object
	 * and continuation.
	 */
	public static final Throwable recoverFrames(Throwable exception, BaseContinuation baseContinuation) {
		return llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(exception, baseContinuation);
	}

	public static final native <E extends Throwable> E LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(E exception);
	public static final native int IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(StackTraceElement[] stackTraceElement, String str);
	public static final native <E extends Throwable> E llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(E exception, BaseContinuation baseContinuation);
	public static final native <E extends Throwable> E LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(E exception);
	public static final native <E extends Throwable> Pair<E, StackTraceElement[]> IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(E exception);
	public static final native <E extends Throwable> E lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(E exception, E t1, ArrayDeque<StackTraceElement> stackTraceElementArrayDeque);
	public static final native <E extends Throwable> E liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(E exception);
	public static final native StackTraceElement LIllliiLLLLIlLliiIllLllIliililLLILiIi(String FrameString);
	public static final native boolean LiillliLiILIIlLIilLliiIIlLLliIliliII(StackTraceElement staceTraceElement);
	public static final native boolean iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(StackTraceElement frame1, StackTraceElement frame2);
	public static final native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(StackTraceElement[] stackTraceElement, ArrayDeque<StackTraceElement> stackTraceElementArrayDeque);
	public static final native ArrayDeque<StackTraceElement> IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(BaseContinuation baseContinuation);
	static {
		ProtobufUtils.classes7Init1(1480);
		// Resolve the class names at runtime, falling back to fixed names when lookup fails
		Object result;
		// Class.forName also initializes the class, so errors raised by its initializer are caught
		// here along with a missing class.
		try {
			Result.Companion companion = Result.Companion;
			result = Result.constructor_impl(Class.forName(
					"kotlin.coroutines.jvm.internal.BaseContinuationImpl")
					.getCanonicalName());
		} catch (Throwable th) {
			Result.Companion companion = Result.Companion;
			result = Result.constructor_impl(ResultKt.createFailure(th));
		}
		// exceptionOrNull_impl is null only on success, so the cast below sees a String only in
		// that case; the failure value is never cast.
		Object exceptionOrNull = Result.exceptionOrNull_impl(result);
		// Example: if BaseContinuationImpl is absent, forName throws, the Result holds the
		// failure, and the constant becomes the same literal name that was looked up.
		baseContinuationName = (String) (exceptionOrNull != null
				? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
				: result);
		
		Object result2;
		try {
			Result.Companion companion2 = Result.Companion;
			result2 = Result.constructor_impl(Class.forName(
					"liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.iIiLllIlLiLlLIiLiliLIlLillllLlLIllil")
					.getCanonicalName());
		} catch (Throwable th2) {
			Result.Companion companion2 = Result.Companion;
			result2 = Result.constructor_impl(ResultKt.createFailure(th2));
		}
		Object exceptionOrNull2 = Result.exceptionOrNull_impl(result2);
		// Unlike the first lookup, the fallback here is a different name from the string given to
		// forName, so a failed lookup yields the StackTraceRecoveryKt name.
		stackTraceRecoveryName = (String) (exceptionOrNull2 != null
				? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
				: result2);
	}
}
