package unnamed;

/**
 * The activity state as the lock effect reads it: enabled is the biometric lock setting (null
 * until the settings are read), granted tells whether the app was already unlocked.
 */
public class PermissionState {
    /**
     * Boxed so null can mean not yet read. Null must be told apart from false.
     */
    public final Boolean enabled;
    public final boolean granted;

    public PermissionState(Boolean enabled, boolean granted) {
        this.enabled = enabled;
        this.granted = granted;
    }
}
