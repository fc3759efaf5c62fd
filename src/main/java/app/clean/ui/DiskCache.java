/*
 * Implements Cache over a file with a timeout, guarding shared state with a Mutex and keeping a
 * Store plus a mutable CacheSnapshot. Every method taking a Key, the snapshot getter and the
 * static factory are native, so their logic lives outside this Java code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.IOException;

public class DiskCache implements Cache {

    public final long timeout;
    public final Mutex lock = new Mutex();
    public final File file;
    public final Store store;
    /**
     * Only non-final field; the constructor leaves it null.
     */
    public CacheSnapshot snapshot;

    static {
        // Runs once at class initialization, before the constructor, the factory or any native
        // method can run.
        ProtobufUtils.classes2Init1(343);
    }

    @Deprecated
    public DiskCache(File file, long timeout) {
        this.file = file;
        this.timeout = timeout;
        // Each instance gets its own new Store; file and timeout are kept as given, unchecked.
        this.store = new Store();
    }

    public static native Cache IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(File file, long timeout);

    @Override
    public native File LIllliiLLLLIlLliiIllLllIliililLLILiIi(Key key);

    @Override
    public native void delete(Key key);

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Key key, Cache.Editor editor);

    public final native CacheSnapshot lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI() throws IOException;

}
