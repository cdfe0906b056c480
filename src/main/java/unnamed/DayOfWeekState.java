package unnamed;

/**
 * The activity state as its collectors update it; every value is a MainAppState.
 */
public abstract class DayOfWeekState extends AppState {
    public DayOfWeekState(Boolean isBiometricLockOn, boolean isAppUnlocked, ThemeSettings theme) {
        super(isBiometricLockOn, isAppUnlocked, theme);
    }

    public static DayOfWeekState copy(DayOfWeekState source, Boolean isBiometricLockOn, TabType startingSection, ThemeSettings theme, boolean isFoss, int flags) {
        // A source that is not a MainAppState throws ClassCastException. flags follows the
        // copy$default convention that marks which arguments take their defaults.
        return MainAppState.copy$default((MainAppState) source, isBiometricLockOn, startingSection, theme, isFoss, flags);
    }
}
