/*
 * Loads resources identified by a URI and a type string, pairing a ResourceCache with a
 * ResourceFetcher and returning AsyncResult wrappers around ParseCallback. The stream-based load,
 * parse and parseAll methods may throw IOException, while loadInBackground, fetch and find are
 * marked for worker threads.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class ResourceLoader {

    @NonNull
    public final ResourceCache cache;
    @NonNull
    public final ResourceFetcher loader;

    static {
        ProtobufUtils.classesInit1(991);
    }

    public ResourceLoader(@NonNull ResourceCache cache, @NonNull ResourceFetcher loader) {
        this.cache = cache;
        this.loader = loader;
    }

    @NonNull
    public final native AsyncResult<ParseCallback> load(String uri, InputStream inputStream, String type) throws IOException;
    /**
     * WorkerThread-annotated methods are meant to run off the main thread.
     */
    @NonNull
    @WorkerThread
    public native AsyncResult<ParseCallback> loadInBackground(String uri, String type);
    @NonNull
    @WorkerThread
    public final native AsyncResult<ParseCallback> fetch(String uri, String type);

    @NonNull
    public final native AsyncResult<ParseCallback> parse(String uri, InputStream inputStream, String type) throws IOException;
    /**
     * Nullable, unlike the other methods, so callers must handle an absent ParseCallback.
     */
    @Nullable
    @WorkerThread
    public final native ParseCallback find(String uri, String type);
    @NonNull
    public final native AsyncResult<ParseCallback> parseAll(String uri, InputStream inputStream, String type, String type2) throws IOException;

}
