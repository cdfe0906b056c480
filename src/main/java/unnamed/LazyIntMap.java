/*
 * Integer-keyed map that fills itself. A get on a missing key calls the factory with that key,
 * stores the answer and returns it; every other operation goes straight to the backing HashMap.
 * Only get triggers the factory, so containsKey, size and the views report just what has been
 * computed or put so far.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class LazyIntMap implements Map, KMappedMarker {
    public final Map cache = new HashMap();
    public final SuspendLambdaInvoker factory;

    public LazyIntMap(SuspendLambdaInvoker factory) {
        this.factory = factory;
    }

    @Override
    public final void clear() {
        this.cache.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Integer)) return false;
        return this.cache.containsKey((Integer) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.cache.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        // The entry, key and value views are the backing HashMap's own, so changes made through
        // them change this map.
        return this.cache.entrySet();
    }

    @Override
    public final Object get(Object key) {
        // Non-Integer keys, Long included, return null without calling the factory.
        if (!(key instanceof Integer)) return null;
        Map map = this.cache;
        Integer k = (Integer) key;
        Object cached = map.get(k);
        // A stored null counts as absent, so a key whose factory result is null calls the factory
        // again on every get.
        if (cached != null) return cached;
        // compute missing values on first access and cache them
        Object newValue = this.factory.invoke(k);
        this.cache.put(k, newValue);
        return newValue;
    }

    @Override
    public final boolean isEmpty() {
        return this.cache.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.cache.keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        // Any Number key is narrowed with intValue, so 5L and 5 reach one entry and a value beyond
        // the int range wraps. A non-Number key throws ClassCastException.
        return this.cache.put(((Number) key).intValue(), value);
    }

    @Override
    public final void putAll(Map from) {
        // putAll copies keys unconverted, unlike put.
        this.cache.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof Integer)) return null;
        return this.cache.remove((Integer) key);
    }

    @Override
    public final int size() {
        return this.cache.size();
    }

    @Override
    public final Collection values() {
        return this.cache.values();
    }
}
