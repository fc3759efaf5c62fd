/*
 * Wraps one ByteBuffer, fixed at construction, as a BufferWrapper, and its nested Factory builds
 * such wrappers from a given ByteBuffer; every interface method in both classes is native.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class NativeBufferHolder implements BufferWrapper<ByteBuffer> {
    public final ByteBuffer buffer;

    static {
        // Runs once at class initialization, before any constructor or native method of the holder
        // runs.
        ProtobufUtils.classes2Init1(144);
    }

    public NativeBufferHolder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    @NonNull
    public native ByteBuffer illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    /**
     * Static nested class, so it is initialized on its own first use, apart from the outer class.
     */
    public static class Factory implements BufferWrapper.Factory<ByteBuffer> {
        static {
            ProtobufUtils.classes2Init1(412);
        }

        @NonNull
        @Override
        public native BufferWrapper<ByteBuffer> LIllliiLLLLIlLliiIllLllIliililLLILiIi(ByteBuffer toWrap);

        @NonNull
        @Override
        public native Class<ByteBuffer> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    }
}
