/*
 * Builder over a persistent map whose lookups and removals accept only MapKey keys and MapValue
 * values. Keys or values of any other type answer null, false or the given default without
 * reaching the base map.
 */
package unnamed;

public final class TypedMap extends PersistentMapBuilder {

    public Layout4 cachedView;

    public TypedMap(ImmutableMapBase map) {
        super(map);
    }

    @Override
    public final ImmutableMapBase build() {
        return buildSnapshot();
    }

    @Override
    public final Layout4 buildSnapshot() {
        Layout4 view = cachedView;
        // Reuses the cached snapshot while the builder's root is the same node. After the root
        // changes, it takes a new ownership token and wraps the current root and size in a new
        // snapshot.
        if (view.root != root) {
            ownership = new TaggedObject((byte) 24);
            view = new Layout4(root, size);
        }
        cachedView = view; // assign view

        return view;
    }

    @Override
    public final Object get(Object key) {
        return !(key instanceof MapKey) ? null : (MapValue) super.get((MapKey)key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return !(key instanceof MapKey) ? false : super.containsKey((MapKey)key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof MapKey) ? defaultValue : (MapValue) super.getOrDefault((MapKey)key, (MapValue) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        return !(obj instanceof MapKey) ? null : (MapValue) super.remove((MapKey)obj);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof MapValue) {
            return super.containsValue((MapValue)value);
        }
        return false;
    }
}
