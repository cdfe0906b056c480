// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry: contains = canBeSaved, get = consumeRestored,
// entries = performSave.
package unnamed;

import java.util.Map;

public interface SavedStateStoreOwner {
    boolean contains(Object value);

    RegistrationHandle registerProvider(String key, ValueProvider valueProvider);

    Map entries();

    Object get(String key);
}
