/*
 * A LinkedHashMap in access order that drops its least recently used entry once a put grows it
 * past maxSize, first telling the owner's listener.
 */
package com.quaviren.mrjackpocket.ui;

import java.util.LinkedHashMap;
import java.util.Map;

final class LruMap extends LinkedHashMap {
    private LruCache owner;
    private final int maxSize;

    LruMap(LruCache owner, int initialCapacity, float loadFactor, boolean accessOrder, int maxSize) {
        super(initialCapacity, 0.75F, true);
        this.owner = owner;
        this.maxSize = maxSize;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        boolean result;
        // Checked after each insertion; with maxSize 10, the 11th distinct key evicts the entry
        // touched longest ago.
        if (this.size() > this.maxSize) {
            if (this.owner.listener != null) {
                this.owner.listener.onEvict(eldest.getKey(), eldest.getValue());
            }

            result = true;
        } else {
            result = false;
        }

        return result;
    }
}
