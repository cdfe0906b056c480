package unnamed;

/**
 * The activity state as the content reads it: locked until the app is unlocked, and whether the
 * biometric lock is on (null until the settings are read).
 */
public class LockState extends PermissionState {
    public final Boolean locked;
    public final Boolean biometricEnabled;

    public LockState(Boolean biometricEnabled, boolean unlocked) {
        super(biometricEnabled, unlocked);
        // locked is always the opposite of unlocked: unlocked false gives locked true.
        this.locked = Boolean.valueOf(!unlocked);
        this.biometricEnabled = biometricEnabled;
    }
}
