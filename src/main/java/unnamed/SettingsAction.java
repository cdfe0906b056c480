package unnamed;

/**
 * An action of the settings screens (com.beltario.grit.shared.ui.setting.SettingsAction), handled
 * by SettingsViewModel.onAction. kind says which setting value changes to:
 * 0 app theme (AppThemeType), 1 AMOLED (Boolean), 2 Material You (Boolean), 3 palette
 * (PaletteType), 4 seed colour (Integer), 5 font (FontChoice), 6 start of the week (DayOfWeek),
 * 7 starting page (TabType), 8 24-hour clock (Boolean), 9 pause notifications (Boolean),
 * 10 reorder tasks (Boolean), 11 biometric lock (Boolean); 12 export and 13 restore (no value)
 * start the backup.
 */
public final class SettingsAction {
    public final byte kind;
    public final Object value;

    /**
     * value comes first and kind second. Kinds 12 and 13 take null.
     */
    public SettingsAction(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsAction)) {
            return false;
        }
        SettingsAction other = (SettingsAction) obj;
        // The kind must match too, so the same value under another kind is a different action.
        return this.kind == other.kind && ObjectsUtil.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // The kind times 31, plus the value's hash. For example, kind 12 with a null value gives
        // 372.
        return (this.kind * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsAction(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
