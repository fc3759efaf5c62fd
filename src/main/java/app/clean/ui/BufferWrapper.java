package app.clean.ui;

/**
 * Wraps a data object so it can be read again from its start; NativeBufferHolder implements it for
 * ByteBuffer. The members are those its implementer overrides.
 */
public interface BufferWrapper<T> {
    T illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    interface Factory<T> {
        BufferWrapper<T> LIllliiLLLLIlLliiIllLllIliililLLILiIi(T toWrap);

        Class<T> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    }
}
