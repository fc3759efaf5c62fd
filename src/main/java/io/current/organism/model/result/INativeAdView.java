/*
 * Single-method contract for receiving the CSJNativeAd that a view will display.
 */
package io.current.organism.model.result;

public interface INativeAdView {
    void setNativeDate(CSJNativeAd nativeDate);
}
