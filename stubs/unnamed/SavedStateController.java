// Stand-in: androidx.savedstate.SavedStateRegistryController (kind 2) over SavedStateRegistryFactory; registry is the
// SavedStateRegistry it serves, the same class under kind 1 (R8 merged the two).
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final SavedStateRegistryFactory impl;
    public final byte kind;
    public final Object registry;

    public SavedStateController(SavedStateRegistryFactory impl, byte kind) {
        this.impl = impl;
        this.kind = kind;
        this.registry = kind == 2 ? new SavedStateController(impl, (byte) 1) : this;
    }

    public void restoreState(Bundle savedState) {
        this.impl.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        this.impl.performSave(outBundle);
    }
}
