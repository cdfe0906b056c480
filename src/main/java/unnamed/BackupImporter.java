// Imports a backup into the local store and reschedules the reminders of what it imported.
package unnamed;

public final class BackupImporter {
    public final AlarmReminderScheduler scheduler;
    public final LocalItemStore store;

    public BackupImporter(AlarmReminderScheduler scheduler, LocalItemStore store) {
        this.scheduler = scheduler;
        this.store = store;
    }
}
