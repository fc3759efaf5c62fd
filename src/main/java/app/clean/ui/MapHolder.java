/*
 * Wraps a map from Integer keys to CacheEntry values, stored by reference without a copy. A native
 * method returns a map.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class MapHolder {

    public final Map<Integer, CacheEntry> map;

    static {
        ProtobufUtils.classes7Init1(3553);
    }

    public MapHolder(Map<Integer, CacheEntry> map) {
        this.map = map;
    }

    public final native Map<Integer, CacheEntry> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
