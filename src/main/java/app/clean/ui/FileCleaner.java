/*
 * Contract for file clean-up addressed by FrameSpec keys: clean through a filter, look up one
 * key's file, or delete it.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public interface FileCleaner {

    void cleanFiles(FrameSpec key, CleanFilter filter);
    /**
     * May return null, so callers must check before using the File.
     */
    @Nullable
    File getFile(FrameSpec key);
    void delete(FrameSpec key);
    interface CleanerBuilder {
        /**
         * May build nothing, returning null.
         */
        @Nullable
        FileCleaner build();

    }
    interface CleanFilter {
        boolean accept(@NonNull File file);
    }
}
