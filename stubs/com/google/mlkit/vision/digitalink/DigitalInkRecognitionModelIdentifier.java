// Stand-in for com.google.mlkit.vision.digitalink.DigitalInkRecognitionModelIdentifier of Google ML Kit digital ink recognition, which no registry serves. Only the members the app uses.
package com.google.mlkit.vision.digitalink;

public class DigitalInkRecognitionModelIdentifier {
    public static DigitalInkRecognitionModelIdentifier fromLanguageTag(String languageTag) {
        return new DigitalInkRecognitionModelIdentifier();
    }
}
