/*
 * Keeps a HashMap from each key to its CacheNode, plus a circular doubly linked list of nodes
 * anchored by a keyless header. Each node carries a list of values for its key. Lookup, insertion,
 * a no-argument read, toString and node relinking are all native.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LruCache2<K extends OfferCallback, V> {
    /**
     * The header is a sentinel built with a null key; because a new node links to itself, an empty
     * list has header.next == header.
     */
    public final CacheNode<K, V> header = new CacheNode<>();
    /**
     * A plain HashMap with no synchronization; the equals and hashCode of the OfferCallback keys
     * decide which node a key reaches.
     */
    public final Map<K, CacheNode<K, V>> nodesByKey = new HashMap<K, CacheNode<K, V>>();

    static {
        ProtobufUtils.classes2Init1(291);
    }

    public static class CacheNode<K, V> {
        public final K key;
        /**
         * Both links start at this, so a fresh node is a ring of one and relinking never meets a
         * null neighbour.
         */
        public CacheNode<K, V> next = this;
        public CacheNode<K, V> prev = this;
        /**
         * Starts null; neither constructor creates the list.
         */
        public List<V> values;

        static {
            ProtobufUtils.classes2Init1(220);
        }

        /**
         * The constructor with no key is the one used to build the header sentinel.
         */
        public CacheNode() {
            this(null);
        }

        public CacheNode(K key) {
            this.key = key;
        }

        public native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();
        @Nullable
        public native V LIllliiLLLLIlLliiIllLllIliililLLILiIi();
        public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(V value);
    }

    @Override
    public native String toString();

    @Nullable
    public native V illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(K key);

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(K key, V value);

    @Nullable public native V iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public static native <K, V> void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(CacheNode<K, V> cacheNode);

    public static native <K, V> void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(CacheNode<K, V> cacheNode);

    public final native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(CacheNode<K, V> cacheNode);

    public final native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(CacheNode<K, V> cacheNode);
}
