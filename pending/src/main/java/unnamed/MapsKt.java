/*
 * Provides map helpers for copying, building from pairs, merging, converting to a pair list and
 * strict lookup. copyOfMap and pairsToMap return the shared EmptyMap for size 0 and a
 * Collections.singletonMap for size 1. mapToPairs returns the shared LoadStatus for an empty map
 * and a singleton list for one entry. Other cases build LinkedHashMaps or ArrayLists, which keep
 * insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapsKt extends CollectionUtils {
    public static Map copyOfMap(LinkedHashMap linkedHashMap) {
        int size = linkedHashMap.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap(linkedHashMap);
            }
            // The size-1 result is an immutable singletonMap while larger ones are new
            // LinkedHashMaps, so whether the returned map can be modified depends on its size.
            Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyMap.INSTANCE;
    }

    public static Object getOrFail(Object obj, Map map) {
        map.getClass();
        Object obj2 = map.get(obj);
        // get alone cannot tell a missing key from a key mapped to null, so containsKey is checked
        // only when the value is null. For example, with {a=null}, looking up a returns null and
        // looking up b throws.
        if (obj2 == null && !map.containsKey(obj)) {
            throw new NoSuchElementException("Key " + obj + " is missing in the map.");
        }
        return obj2;
    }

    public static final void putAllPairs(HashMap hashMap, KeyValue[] keyValueArr) {
        for (KeyValue keyValue : keyValueArr) {
            // A later pair overwrites an earlier one with the same key.
            hashMap.put(keyValue.first, keyValue.second);
        }
    }

    public static Map mapOf(KeyValue... keyValueArr) {
        // An empty vararg gives the shared EmptyMap. One or more pairs, including a single pair,
        // give a new LinkedHashMap presized by CollectionUtils.capacity.
        if (keyValueArr.length <= 0) {
            return EmptyMap.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionUtils.capacity(keyValueArr.length));
        putAllPairs(linkedHashMap, keyValueArr);
        return linkedHashMap;
    }

    public static LinkedHashMap plusMap(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        // Entries of map2 overwrite equal keys from map. Keys keep map's order first, followed by
        // map2's new keys in their order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    public static List mapToPairs(Map map) {
        map.getClass();
        int size = map.size();
        LoadStatus loadStatus = LoadStatus.INSTANCE;
        if (size == 0) {
            return loadStatus;
        }
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            return loadStatus;
        }
        Map.Entry entry = (Map.Entry) it.next();
        // A lone entry becomes a singleton list. Otherwise an ArrayList presized to the map size
        // collects every entry in iteration order.
        if (!it.hasNext()) {
            return ComposeUtils2.singletonList(new KeyValue(entry.getKey(), entry.getValue()));
        }
        ArrayList arrayList = new ArrayList(map.size());
        arrayList.add(new KeyValue(entry.getKey(), entry.getValue()));
        do {
            Map.Entry entry2 = (Map.Entry) it.next();
            arrayList.add(new KeyValue(entry2.getKey(), entry2.getValue()));
        } while (it.hasNext());
        return arrayList;
    }

    public static Map pairsToMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                // Duplicate keys keep the last value, so the map can be smaller than the list.
                LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionUtils.capacity(arrayList.size()));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    KeyValue keyValue = (KeyValue) it.next();
                    linkedHashMap.put(keyValue.first, keyValue.second);
                }
                return linkedHashMap;
            }
            KeyValue keyValue2 = (KeyValue) arrayList.get(0);
            keyValue2.getClass();
            Map singletonMap = Collections.singletonMap(keyValue2.first, keyValue2.second);
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyMap.INSTANCE;
    }
}
