/*
 * Wraps an access-ordered map that holds at most 10 entries, evicting the least recently used one
 * and reporting it to the optional listener. get counts as an access, so it refreshes an entry's
 * position.
 */
package com.quaviren.mrjackpocket.ui;

import java.util.Collection;
import java.util.Map;

public final class LruCache {
    /**
     * Read by LruMap on each eviction; when null, evictions are silent.
     */
    EvictionListener listener;
    private Map map = new LruMap(this, 11, 0.75F, true, 10);

    public LruCache(int initialCapacity) {
    }

    public final Object get(Object key) {
        return this.map.get(key);
    }

    public final Collection values() {
        return this.map.values();
    }

    public final void setEvictionListener(EvictionListener listener) {
        this.listener = listener;
    }

    public final void put(Object key, Object value) {
        this.map.put(key, value);
    }
}
