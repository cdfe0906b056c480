// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under the code's name.
package unnamed;

import java.util.Map;

public final class ExtrasBundle extends CreationExtras {
    public ExtrasBundle(Map values) {
        super(values);
    }
}
