package io.current.organism.model;

/**
 * What a loader knows of an ad before it is shown; only native code fills and reads it.
 */
public class PreAdInfo {
}
