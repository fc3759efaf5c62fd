package app.clean.ui;

import androidx.collection.ArraySet;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ProgressController {
    public boolean dirty = false;
    /**
     * ArraySet keeps listener storage small; adding the same listener twice leaves one entry.
     */
    public final Set<ProgressListener> listeners = new ArraySet<>();
    /**
     * Holds at most one ValueStats per placement id.
     */
    public final Map<String, ValueStats> pendingValues = new HashMap<>();

    static {
        ProtobufUtils.classesInit1(1100);
    }

    public native void setDirty(boolean dirty);

    public native void setPendingValue(String placementId, float value);

    public interface ProgressListener {

        void onProgress(float progress);
    }
}
