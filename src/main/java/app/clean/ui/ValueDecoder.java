package app.clean.ui;

import java.io.IOException;

/**
 * Decodes a source into a resource of the given size; the decoders beside it do the work.
 */
public interface ValueDecoder<S, R> {
    DecodedResource<R> LIllliiLLLLIlLliiIllLllIliililLLILiIi(S source, int width, int height, DecodeOptions options) throws IOException;

    boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(S source, DecodeOptions options) throws IOException;
}
