package unnamed;

/**
 * The lock side of the activity view model (MainViewModel): told when the user got past the
 * biometric prompt.
 */
public interface LockViewModel {
    /**
     * Takes no arguments; the caller reports only that unlocking happened.
     */
    void onUnlocked();
}
