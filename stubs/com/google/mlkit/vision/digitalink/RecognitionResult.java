// Stand-in for com.google.mlkit.vision.digitalink.RecognitionResult of Google ML Kit digital ink recognition, which no registry serves. Only the members the app uses.
package com.google.mlkit.vision.digitalink;

public abstract class RecognitionResult {
    public abstract java.util.List<RecognitionCandidate> getCandidates();
}
