/*
 * Immutable settings screen state: the changelog, version text, backup and theme settings, several
 * toggles, the first day of the week, the starting tab and the biometric lock status. Several of
 * these values are also passed on to AppState. The class adds value semantics: copy builds changed
 * instances, and equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.util.List;
import java.time.DayOfWeek;

public final class SettingsState extends AppState {
    public final List changelog;
    public final String currentVersion;
    public final BackupSettings backupState;
    public final ThemeSettings theme;
    public final boolean is24Hr;
    public final boolean reorderTasks;
    public final DayOfWeek startOfTheWeek;
    public final boolean pauseNotifications;
    public final TabType startingPage;
    public final Boolean isBiometricLockOn;
    public final boolean isBiometricLockAvailable;

    public SettingsState() {
        // The defaults are an empty changelog, no version, fresh backup and theme settings, all
        // toggles off, Monday as the first day, the Tasks tab and a null lock flag.
        this(EmptyItems.INSTANCE, null, new BackupSettings(), new ThemeSettings(), false, false, DayOfWeek.MONDAY, false, TabType.Tasks, null, false);
    }

    /**
     * The superclass receives the lock flag, a constant false, the theme, the version, the
     * changelog and the backup settings, in that order.
     */
    public SettingsState(List list, String str, BackupSettings backupState, ThemeSettings updateHandler, boolean z, boolean z2, DayOfWeek weekday, boolean z3, TabType tabType, Boolean bool, boolean z4) { super(bool, false, updateHandler, str, list, backupState);
        this.changelog = list;
        this.currentVersion = str;
        this.backupState = backupState;
        this.theme = updateHandler;
        this.is24Hr = z;
        this.reorderTasks = z2;
        this.startOfTheWeek = weekday;
        this.pauseNotifications = z3;
        this.startingPage = tabType;
        this.isBiometricLockOn = bool;
        this.isBiometricLockAvailable = z4;
    }

    /**
     * Each bit of i, from 1 up to 1024, makes the matching field come from settingsState instead
     * of the argument. With i = 2031, which is every bit but 16, only is24Hr comes from z.
     */
    public static SettingsState copy(SettingsState settingsState, List list, String str, BackupSettings backupSettings, ThemeSettings themeSettings, boolean z, boolean z2, DayOfWeek weekday, boolean z3, TabType tabType, Boolean bool, boolean z4, int i) {
        List list2 = (i & 1) != 0 ? settingsState.changelog : list;
        String str2 = (i & 2) != 0 ? settingsState.currentVersion : str;
        BackupSettings backupSettings2 = (i & 4) != 0 ? settingsState.backupState : backupSettings;
        ThemeSettings themeSettings2 = (i & 8) != 0 ? settingsState.theme : themeSettings;
        boolean z5 = (i & 16) != 0 ? settingsState.is24Hr : z;
        boolean z6 = (i & 32) != 0 ? settingsState.reorderTasks : z2;
        DayOfWeek weekday2 = (i & 64) != 0 ? settingsState.startOfTheWeek : weekday;
        boolean z7 = (i & 128) != 0 ? settingsState.pauseNotifications : z3;
        TabType tabType2 = (i & 256) != 0 ? settingsState.startingPage : tabType;
        Boolean bool2 = (i & 512) != 0 ? settingsState.isBiometricLockOn : bool;
        boolean z8 = (i & 1024) != 0 ? settingsState.isBiometricLockAvailable : z4;
        // The null checks run after selection, so a null argument is allowed whenever its bit
        // keeps the old value. currentVersion and isBiometricLockOn are not checked and may be
        // null.
        settingsState.getClass();
        list2.getClass();
        backupSettings2.getClass();
        themeSettings2.getClass();
        weekday2.getClass();
        tabType2.getClass();
        return new SettingsState(list2, str2, backupSettings2, themeSettings2, z5, z6, weekday2, z7, tabType2, bool2, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SettingsState) {
                SettingsState settingsState = (SettingsState) obj;
                // Enums are compared by identity and booleans directly. The other fields use
                // ObjectsUtil.equal, so two null versions or two null lock flags match.
                if (ObjectsUtil.equal(this.changelog, settingsState.changelog) && ObjectsUtil.equal(this.currentVersion, settingsState.currentVersion) && ObjectsUtil.equal(this.backupState, settingsState.backupState) && ObjectsUtil.equal(this.theme, settingsState.theme) && this.is24Hr == settingsState.is24Hr && this.reorderTasks == settingsState.reorderTasks && this.startOfTheWeek == settingsState.startOfTheWeek && this.pauseNotifications == settingsState.pauseNotifications && this.startingPage == settingsState.startingPage && ObjectsUtil.equal(this.isBiometricLockOn, settingsState.isBiometricLockOn) && this.isBiometricLockAvailable == settingsState.isBiometricLockAvailable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, in declaration
        // order. A null version or null lock flag adds 0, and the boolean fields pass through
        // MathUtils.combine.
        int hashCode = this.changelog.hashCode() * 31;
        String str = this.currentVersion;
        int combine = MathUtils.combine(MathUtils.combine((this.theme.hashCode() + ((this.backupState.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31, 31, this.is24Hr), 31, this.reorderTasks);
        int combine2 = MathUtils.combine((this.startOfTheWeek.hashCode() + combine) * 31, 31, this.pauseNotifications);
        int hashCode2 = (this.startingPage.hashCode() + combine2) * 31;
        Boolean bool = this.isBiometricLockOn;
        return Boolean.hashCode(this.isBiometricLockAvailable) + ((hashCode2 + (bool != null ? bool.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsState(changelog=" + this.changelog + ", currentVersion=" + this.currentVersion + ", backupState=" + this.backupState + ", theme=" + this.theme + ", is24Hr=" + this.is24Hr + ", reorderTasks=" + this.reorderTasks + ", startOfTheWeek=" + this.startOfTheWeek + ", pauseNotifications=" + this.pauseNotifications + ", startingPage=" + this.startingPage + ", isBiometricLockOn=" + this.isBiometricLockOn + ", isBiometricLockAvailable=" + this.isBiometricLockAvailable + ")";
    }
}
