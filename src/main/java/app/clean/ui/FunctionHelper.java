/*
 * Static native helpers. Two take a ResultCallback2 together with either a CallbackEntry or a
 * Disposable2. The third turns a CoroutineContinuation into a ResumableContinuation of the same
 * type.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class FunctionHelper {
    static {
        ProtobufUtils.classes7Init1(1711);
    }

    public static final native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(ResultCallback2<?> $this$bind, CallbackEntry callable);


    public static final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ResultCallback2<?> $this$attach, Disposable2 disposable);


    public static final native <T> ResumableContinuation<T> LIllliiLLLLIlLliiIllLllIliililLLILiIi(CoroutineContinuation<? super T> $this$toResumable);
}
