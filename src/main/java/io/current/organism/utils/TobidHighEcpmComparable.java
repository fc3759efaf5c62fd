package io.current.organism.utils;

/**
 * An entry of the ToBid high-eCPM queue; only native code builds and orders the queue.
 */
public class TobidHighEcpmComparable {
}
