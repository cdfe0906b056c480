/*
 * Keeps an ordered set of class names and hands it to a StateRegistry as a Bundle through
 * BundleProvider. The constructor registers this instance with the given registry under a fixed
 * provider key, so the registry can call getBundle as soon as construction ends. Callers fill the
 * set directly through the public field.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class SavedStateClassRegistry implements BundleProvider {
    /**
     * Keeps insertion order and stores a duplicate name once, which fixes the order of names in
     * the saved list.
     */
    public final LinkedHashSet classNames = new LinkedHashSet();

    public SavedStateClassRegistry(StateRegistry registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle getBundle() {
        KeyValuePair[] pairs = new KeyValuePair[0];
        // Starts from a bundle built from zero key-value pairs, so the class list is its only
        // entry.
        Bundle bundle = ActionRunnerB.bundleOf((KeyValuePair[]) Arrays.copyOf(pairs, pairs.length));
        List names = ListUtils.toList(classNames);
        // putStringArrayList needs an ArrayList, so an existing one is reused and any other list
        // is copied; an empty set gives an empty list.
        ArrayList classNamesList = names instanceof ArrayList ? (ArrayList) names : new ArrayList(names);
        bundle.putStringArrayList("classes_to_restore", classNamesList);
        return bundle;
    }
}
