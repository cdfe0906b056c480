package unnamed;

import java.time.DayOfWeek;
import java.util.List;

/**
 * App-level state with a theme: the activity state (MainAppState), whose screen is the theme the
 * content is drawn with, and the settings state (SettingsState), which the settings collectors
 * copy as an AppState.
 */
public class AppState extends LockState {
    public final ThemeSettings screen;
    public final ThemeSettings theme;
    // The settings screens read these under other names: version is currentVersion, entries the
    // changelog, status the backup state.
    public final String version;
    public final List entries;
    public final BackupSettings status;

    public AppState(Boolean biometricEnabled, boolean unlocked, ThemeSettings theme) {
        // No version, no changelog entries and an idle backup.
        this(biometricEnabled, unlocked, theme, null, EmptyItems.INSTANCE, new BackupSettings());
    }

    public AppState(Boolean biometricEnabled, boolean unlocked, ThemeSettings theme, String version, List entries, BackupSettings status) {
        super(biometricEnabled, unlocked);
        // screen and theme are the same object; the content is drawn with screen.
        this.screen = theme;
        this.theme = theme;
        this.version = version;
        this.entries = entries;
        this.status = status;
    }

    /**
     * SettingsState.copy for a settings state held as an AppState; a set bit keeps the current
     * field (bit 1 changelog through bit 1024 lock availability).
     */
    public static AppState copy$default(AppState current, List changelog, String currentVersion, BackupSettings backupState, ThemeSettings theme, boolean is24Hr, boolean reorderTasks, DayOfWeek startOfTheWeek, boolean pauseNotifications, TabType startingPage, Boolean isBiometricLockOn, boolean isBiometricLockAvailable, int flags) {
        // Throws ClassCastException unless current is a SettingsState, so a MainAppState cannot be
        // copied here.
        return SettingsState.copy((SettingsState) current, changelog, currentVersion, backupState, theme, is24Hr, reorderTasks, startOfTheWeek, pauseNotifications, startingPage, isBiometricLockOn, isBiometricLockAvailable, flags);
    }
}
