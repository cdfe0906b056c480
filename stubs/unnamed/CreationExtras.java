// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (the values map, keyed by CreationExtras.Key).
package unnamed;

import java.util.Map;

public class CreationExtras {
    public final Map values;

    public CreationExtras(Map values) {
        this.values = values;
    }
}
