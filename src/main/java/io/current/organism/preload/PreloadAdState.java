package io.current.organism.preload;

/**
 * The load state of a preloaded ad holder; a holder starts in Init.
 */
public enum PreloadAdState {
    Init
}
