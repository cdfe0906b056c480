/*
 * Presents the keys of a HashMapBase as a live Set view: reads and removals go straight to the
 * backing map, and nothing is copied. Lookups use the map's key methods. hashCode, retainAll and
 * both toArray methods walk positions 0 to size-1 through valueAt. Adding is not supported.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final HashMapBase map;

    public MapKeySet(HashMapBase hashMap) {
        this.map = hashMap;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        // Both add methods throw, so the view can only shrink the map, never grow it.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clearing the view empties the whole backing map.
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        HashMapBase hashMap = this.map;
        if (this != obj) {
            if (!(obj instanceof Set)) {
                return false;
            }
            Set set = (Set) obj;
            // containsAllKeys may throw on null or wrongly typed elements of the other set, and
            // either case counts as not equal.
            try {
                return hashMap.size == set.size() && hashMap.containsAllKeys(set);
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        IndexedArrayMap arrayMap = this.map;
        // Summing makes the result independent of position order, and a null entry adds 0.
        for (int i2 = arrayMap.size - 1; i2 >= 0; i2--) {
            Object valueAt = arrayMap.valueAt(i2);
            i += valueAt == null ? 0 : valueAt.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedArrayMap arrayMap = this.map;
        int indexOf = arrayMap.indexOf(obj);
        // indexOf gives a negative index when the object is absent, and then the map is left
        // untouched.
        if (indexOf >= 0) {
            arrayMap.removeAt(indexOf);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        // Walking from the end keeps the indexes still to visit valid after removeAt shifts later
        // entries down. The result is true only if the size changed.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(arrayMap.valueAt(i2))) {
                arrayMap.removeAt(i2);
            }
        }
        return i != arrayMap.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        IndexedArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        // An array that is too small is replaced by a new one of the same component type. A larger
        // one gets null after the last element; for size 3 in a length-5 array, index 3 is set to
        // null.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.valueAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        IndexedArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.valueAt(i2);
        }
        return objArr;
    }
}
