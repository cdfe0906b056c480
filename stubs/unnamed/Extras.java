// Stand-in: androidx.lifecycle.viewmodel.compose defaultExtras(owner): the owner's extras, empty for an owner that has none.
package unnamed;

import java.util.LinkedHashMap;

public final class Extras {
    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        // Always empty here, even for an owner that has default creation extras.
        return new ExtrasBundle(new LinkedHashMap());
    }
}
