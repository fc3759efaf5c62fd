/*
 * Holds one cached download as public fields: URL, backing file, priority, retry count, timestamp
 * and status flags. Most accessors are native, while getFile and getSize read cacheFile directly
 * in Java. The static block runs ProtobufUtils.classesInit1 once, when the class is first
 * initialized, which comes before any instance exists to call a native method on.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class CacheRecord {
    public int priority;
    public boolean loaded;
    public File cacheFile;
    public boolean ready;
    public int retryCount;
    public String url;
    /**
     * Stays 0 until a timestamp is explicitly assigned.
     */
    public long timestamp = 0L;
    /**
     * New records start out deletable unless this flag is cleared.
     */
    public boolean deletable = true;

    static {
        ProtobufUtils.classesInit1(135);
    }

    public native boolean IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public native long IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(long timestamp);

    public native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(File file);

    public native File LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public native boolean LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public native String iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(boolean value);

    public native void ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(boolean value);

    public native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public native int lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    public native void lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(String url);

    public native void liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(int value);

    public native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(int value);

    @Override
    public native String toString();

    public File getFile() {
        return cacheFile;
    }

    /** The size of the cached file, in bytes. */
    public long getSize() {
        // Throws NullPointerException while cacheFile is unset, and File.length gives 0 for a
        // missing file.
        return cacheFile.length();
    }
}
