// Stand-in for com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel of Google ML Kit digital ink recognition, which no registry serves. Only the members the app uses.
package com.google.mlkit.vision.digitalink;

public class DigitalInkRecognitionModel {
    public static Builder builder(DigitalInkRecognitionModelIdentifier identifier) {
        return new Builder();
    }

    public static class Builder {
        public DigitalInkRecognitionModel build() {
            return new DigitalInkRecognitionModel();
        }
    }
}
