// Stand-in for com.google.mlkit.common.model.DownloadConditions of Google ML Kit digital ink recognition, which no registry serves. Only the members the app uses.
package com.google.mlkit.common.model;

public class DownloadConditions {
    public static class Builder {
        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
