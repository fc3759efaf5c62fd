package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * FileCleaner whose operations all take a FrameSpec; the last also takes a CleanFilter.
 */
public class ResourceFileStore implements FileCleaner {

    static {
        ProtobufUtils.classes2Init1(211);
    }

    @Override
    public native File LIllliiLLLLIlLliiIllLllIliililLLILiIi(FrameSpec spec);

    @Override
    public native void delete(FrameSpec spec);

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(FrameSpec spec, FileCleaner.CleanFilter filter);
}
