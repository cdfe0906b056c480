// Stand-in: androidx.lifecycle.ViewModelStoreOwner; the store is a map from key to ViewModel, cleared by its owner.
package unnamed;

import java.util.Map;

public interface StoreOwner {
    Map getStore();
}
