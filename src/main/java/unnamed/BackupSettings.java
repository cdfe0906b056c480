package unnamed;

/**
 * Progress of the JSON export (backupState) and of the restore from a file (restoreState), shown
 * as start, spinner, done (and fail for a restore) beside the settings rows.
 */
public final class BackupSettings {
    public final ExportState backupState;
    public final RestoreState restoreState;

    public BackupSettings() {
        // A new state starts with both export and restore IDLE.
        this(ExportState.IDLE, RestoreState.IDLE);
    }

    public BackupSettings(ExportState backupState, RestoreState restoreState) {
        // Null states throw NullPointerException here, so neither field is ever null.
        backupState.getClass();
        restoreState.getClass();
        this.backupState = backupState;
        this.restoreState = restoreState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSettings)) {
            return false;
        }
        BackupSettings other = (BackupSettings) obj;
        // Enum constants compare by identity.
        return this.backupState == other.backupState && this.restoreState == other.restoreState;
    }

    @Override
    public final int hashCode() {
        // 31 times the backup hash plus the restore hash; equal states hash equal.
        return this.restoreState.hashCode() + (this.backupState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackupState(exportState=" + this.backupState + ", restoreState=" + this.restoreState + ")";
    }

    public enum ExportState {
        IDLE,
        EXPORTING,
        EXPORTED
    }

    public enum RestoreState {
        IDLE,
        RESTORING,
        RESTORED,
        FAILURE
    }
}
