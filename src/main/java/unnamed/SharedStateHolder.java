/*
 * Holds an active flag, a kx handle, a ManagedStore and one m32 instance.
 */
package unnamed;

public final class SharedStateHolder {
    public boolean active;
    public kx handle;
    public final m32 state;
    public final m32 sharedState;
    // The managed values store TaskDispatcher case 5 enters.
    public ManagedStore store;

    public SharedStateHolder() {
        m32 initial = new m32();
        this.state = initial;
        // Both final fields refer to the same single m32 instance.
        this.sharedState = initial;
    }


}
