package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * Decoder whose input and decoded output types are both File.
 */
public class FileLoader implements ValueDecoder<File, File> {
    static {
        ProtobufUtils.classes2Init1(338);
    }

    @Override
    public native DecodedResource<File> LIllliiLLLLIlLliiIllLllIliililLLILiIi(File file, int width, int height, DecodeOptions options);

    @Override
    public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(File file, DecodeOptions options);
}
