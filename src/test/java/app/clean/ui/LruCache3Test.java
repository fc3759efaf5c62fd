/*
 * Tests LruCache3's eviction of the least recently used entry, its size count, and evictAll.
 */
package app.clean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LruCache3Test {

    @Test
    public void keepsTheMostRecentlyUsedWithinItsSize() {
        LruCache3<String, String> cache = new LruCache3<>(2);
        cache.put("a", "1");
        cache.put("b", "2");
        // Reading "a" makes it the most recently used, so adding "c" past the limit of 2 evicts
        // "b" instead.
        cache.get("a");
        cache.set("c", "3");

        assertNull(cache.get("b"));
        assertEquals("1", cache.get("a"));
        assertEquals(2, cache.size);

        // Setting a key that already exists replaces its value without growing the cache, so size
        // stays 2.
        cache.set("a", "4");
        assertEquals(2, cache.size);
    }

    @Test
    public void evictAllEmptiesTheCache() {
        LruCache3<String, String> cache = new LruCache3<>(5);
        cache.put("a", "1");
        cache.put("b", "2");

        cache.evictAll();

        assertNull(cache.get("a"));
        assertEquals(0, cache.size);
    }
}
