/*
 * Empty class; DelayedRunnable2 holds one as its target.
 */
package app.clean.ui;

public class CacheManager2 {
}
