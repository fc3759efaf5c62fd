package app.clean.ui;

import com.bumptech.glide.load.Options;

/**
 * Turns a source into a resource of the given size, after telling whether it can.
 */
public interface ResourceTranscoder<Z, R> {
    boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Z data, Options options);

    Resource<R> LIllliiLLLLIlLliiIllLllIliililLLILiIi(Z source, int requestedWidth, int requestedHeight, Options options);
}
