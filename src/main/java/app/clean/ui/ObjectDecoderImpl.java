package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ObjectDecoderImpl implements Operator {

    static {
        ProtobufUtils.classes7Init1(4574);
    }

    /**
     * Takes an Emitter and a continuation and returns a plain Object.
     */
    @Override
    public native Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Emitter emitter, CoroutineContinuation coroutineContinuation);
}
