package io.current.organism.preload.proxy

/**
 * Stands between the interstitial full-screen cache and its caller's listener; the cache only
 * keeps it.
 */
class InterstitialFullAdListenerProxy
