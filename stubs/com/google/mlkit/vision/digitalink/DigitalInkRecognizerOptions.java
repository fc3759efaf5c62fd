// Stand-in for com.google.mlkit.vision.digitalink.DigitalInkRecognizerOptions of Google ML Kit digital ink recognition, which no registry serves. Only the members the app uses.
package com.google.mlkit.vision.digitalink;

public class DigitalInkRecognizerOptions {
    public static Builder builder(DigitalInkRecognitionModel model) {
        return new Builder();
    }

    public static class Builder {
        public DigitalInkRecognizerOptions build() {
            return new DigitalInkRecognizerOptions();
        }
    }
}
