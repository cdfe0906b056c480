// Stand-in: androidx.datastore.preferences.core.Preferences / MutablePreferences under the code's name: a map of
// SettingKey to value, read-only once frozen.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsReader {
    public final Map map;
    private boolean frozen;

    public SettingsReader(Map map, boolean startFrozen) {
        this.map = map;
        this.frozen = startFrozen;
    }

    public Object get(SettingKey key) {
        return this.map.get(key);
    }

    public Object read(SettingKey key) {
        return this.map.get(key);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap(this.map));
    }

    public SettingsReader toMutable() {
        return new SettingsReader(new LinkedHashMap(this.map), false);
    }

    public void checkMutable() {
        if (this.frozen) {
            throw new IllegalStateException("Preferences are read-only once returned to DataStore.");
        }
    }

    // A null value removes the key; a set is stored as an unmodifiable copy, as MutablePreferences does.
    public void set(SettingKey key, Object value) {
        checkMutable();
        if (value == null) {
            this.map.remove(key);
        } else if (value instanceof Set) {
            this.map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet((Set) value)));
        } else {
            this.map.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsReader && this.map.equals(((SettingsReader) other).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }
}
