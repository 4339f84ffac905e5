/*
 * Callback given the key and value of each entry an LruCache evicts.
 */
package com.quaviren.mrjackpocket.ui;

public interface EvictionListener {
    void onEvict(Object key, Object value);
}
