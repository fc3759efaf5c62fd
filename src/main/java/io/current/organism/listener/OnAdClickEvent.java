package io.current.organism.listener;

/**
 * What an ad holder reports an ad click to; the holders only keep it (their setters are native).
 */
public interface OnAdClickEvent {
}
