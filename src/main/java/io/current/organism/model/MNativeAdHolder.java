package io.current.organism.model;

/**
 * The holder of a native (feed) ad; its users only keep it.
 */
public class MNativeAdHolder {
}
