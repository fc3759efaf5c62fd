// Stand-in for com.google.mlkit.vision.digitalink.DigitalInkRecognizer of Google ML Kit digital ink recognition, which no registry serves. Only the members the app uses.
package com.google.mlkit.vision.digitalink;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Recognition is not rebuilt: every request fails through the task. */
public class DigitalInkRecognizer {
    public Task<RecognitionResult> recognize(Ink ink) {
        return Tasks.forException(new IllegalStateException("digital ink recognition is not available"));
    }

    /** Holds nothing to release. */
    public void close() {
    }
}
