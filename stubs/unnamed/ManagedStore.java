// Stand-in: androidx.compose.runtime ManagedValuesStore as TaskDispatcher case 5 enters it.
package unnamed;

public final class ManagedStore {
    public boolean entered;
    public boolean entering;

    // Leaves any composition it was in.
    public void dispose() {
        this.entered = false;
        this.entering = false;
    }
}
