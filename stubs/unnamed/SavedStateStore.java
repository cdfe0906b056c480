// Stand-in: the SaveableStateRegistry implementation: the restored values per key and the registered providers.
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SavedStateStore implements SavedStateStoreOwner {
    /**
     * Nothing fills this map, so get always returns null; the library's registry starts from the
     * restored map it is given.
     */
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<ValueProvider>> providers = new LinkedHashMap<>();

    // Values a Bundle can hold.
    @Override
    public boolean contains(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof IBinder;
    }

    @Override
    public RegistrationHandle registerProvider(String key, ValueProvider valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<ValueProvider> list = this.providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return () -> {
            List<ValueProvider> current = this.providers.get(key);
            if (current != null) {
                current.remove(valueProvider);
                if (current.isEmpty()) {
                    this.providers.remove(key);
                }
            }
        };
    }

    // The restored values not consumed yet plus the current value of every provider, as lists per key.
    @Override
    public Map entries() {
        Map<String, List<Object>> map = new HashMap<>(this.restored);
        for (Map.Entry<String, List<ValueProvider>> entry : this.providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (ValueProvider provider : entry.getValue()) {
                Object value = provider.invoke();
                if (!contains(value)) {
                    // This throws IllegalArgumentException, where the library's check throws
                    // IllegalStateException.
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }

    // Takes the first restored value of the key; the rest stay for later registrations under the same key.
    @Override
    public Object get(String key) {
        List<Object> list = this.restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            this.restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }
}
