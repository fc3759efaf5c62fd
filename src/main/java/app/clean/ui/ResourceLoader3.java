package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

/**
 * Must return non-null or throw IOException; never call it on the main thread.
 */
public interface ResourceLoader3 {

    /**
     * Loads the resource for the given url. Called on a worker thread.
     */
    @WorkerThread
    @NonNull
    Resource loadResource(@NonNull String url) throws IOException;
}
