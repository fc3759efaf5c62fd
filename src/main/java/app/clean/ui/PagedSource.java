/*
 * Exposes paging over keyframe data: a hasNext test, the next page as a KeyframeAnimation, and a
 * Keyframe list.
 */
package app.clean.ui;

import java.util.List;

public interface PagedSource<K, A> {
    boolean hasNext();
    KeyframeAnimation<K, A> getNextPage();
    List<Keyframe<K>> getItems();
}
