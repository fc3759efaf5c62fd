// Stand-in for com.google.mlkit.common.model.RemoteModelManager of Google ML Kit digital ink recognition, which no registry serves. Only the members the app uses.
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel;

/** No model is on this machine and none can be fetched: the download fails through the task. */
public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public Task<Boolean> isModelDownloaded(DigitalInkRecognitionModel model) {
        return Tasks.forResult(false);
    }

    public Task<Void> download(DigitalInkRecognitionModel model, DownloadConditions conditions) {
        return Tasks.forException(new IllegalStateException("model download is not available"));
    }
}
