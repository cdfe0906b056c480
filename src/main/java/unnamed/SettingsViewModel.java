package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import com.beltario.grit.R;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The settings screens' view model: the settings state (AppViewModel) plus the app version and
 * whether a biometric lock can be used, and onAction for the settings actions; backup exports the
 * tables to a JSON file (exportJsonCoroutine) or restores a picked export, its progress in the
 * state's backup settings.
 */
public final class SettingsViewModel extends AppViewModel {
    public final Context context;
    public final ExportSource exportSource;
    public final HabitRepository habits;
    public final TasksRepositoryImpl tasks;
    public final NotificationAlarmScheduler scheduler;

    public SettingsViewModel(SettingsStore store, AppPreferences prefs, Context context, HabitRepository habits, TasksRepositoryImpl tasks, NotificationAlarmScheduler scheduler) {
        super(store, prefs);
        this.context = context;
        this.exportSource = new ExportSource(habits, tasks);
        this.habits = habits;
        this.tasks = tasks;
        this.scheduler = scheduler;
    }

    // The reminders of what a restore brought back are set again (the scheduler skips habits without a reminder and
    // reminders in the past).
    final void remind(ExportSchema export) throws InterruptedException {
        // Habits are read back from the repository after the restore, not taken from the export;
        // runBlocking holds this thread until the list is read.
        for (Object habit : (java.util.List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> this.habits.listIndexEntries((kotlin.coroutines.Continuation) continuation))) {
            this.scheduler.scheduleHabit((Habit) habit);
        }
        // Tasks come from the export itself, and only those with a reminder and status false are
        // scheduled.
        for (Object task : export.tasks) {
            if (((ActiveItem) task).reminder != null && !((ActiveItem) task).status) {
                this.scheduler.scheduleTask((ActiveItem) task);
            }
        }
        // Subtasks come from the first list the subtask flow emits, filtered like tasks: a
        // reminder set and status false.
        for (Object subTask : (java.util.List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(this.tasks.getSubTasks(), (kotlin.coroutines.Continuation) continuation))) {
            if (((SubTask) subTask).reminder != null && !((SubTask) subTask).status) {
                this.scheduler.scheduleSubTask((SubTask) subTask);
            }
        }
    }

    /**
     * Export (true): the six tables to a new JSON file; restore (false): the picked file's export
     * into the tables. A restore that can't read or decode its file ends in FAILURE; a cancelled
     * pick leaves the state as it was, a save that gets no file leaves the export idle.
     */
    public final Job backup(boolean export) {
        // Runs on the IO dispatcher because the export, the file read and the runBlocking calls
        // below all block.
        return BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (export) {
                setBackup(BackupSettings.ExportState.EXPORTING, null);
                Object done = null;
                try {
                    // done stays null when the export returns null or the thread is interrupted;
                    // either case ends in IDLE, not EXPORTED.
                    done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (exportScope, exportContinuation) -> ExportJsonCoroutineKt.exportJsonCoroutine((CoroutineScope) exportScope, this.exportSource, (kotlin.coroutines.Continuation) exportContinuation));
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that catching InterruptedException cleared, so
                    // later code can still see the interruption.
                    Thread.currentThread().interrupt();
                }
                setBackup(done == null ? BackupSettings.ExportState.IDLE : BackupSettings.ExportState.EXPORTED, null);
            } else {
                ValueWrapper file = CreateExportFileKt.openFilePicker();
                // A cancelled pick gives null and leaves the restore state unchanged.
                if (file != null) {
                    setBackup(null, BackupSettings.RestoreState.RESTORING);
                    try {
                        // An exception from reading, decoding, writing the tables or scheduling
                        // reminders ends in FAILURE.
                        ExportSchema restored = (ExportSchema) Json.Default.decodeFromString(ExportSchema.Companion.serializer(), CreateExportFileKt.readPickedFile(file));
                        this.exportSource.restore(restored);
                        remind(restored);
                        setBackup(null, BackupSettings.RestoreState.RESTORED);
                    } catch (Exception e) {
                        setBackup(null, BackupSettings.RestoreState.FAILURE);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // A null state keeps that part of the backup settings.
    final void setBackup(BackupSettings.ExportState exportState, BackupSettings.RestoreState restoreState) {
        MutableStateFlow stateFlow = this.stateFlow;
        // Retried until compareAndSet succeeds, so an update to another field made between the
        // read and the write is not lost.
        while (true) {
            Object current = stateFlow.getValue();
            BackupSettings backup = ((SettingsState) current).backupState;
            BackupSettings update = new BackupSettings(exportState == null ? backup.backupState : exportState, restoreState == null ? backup.restoreState : restoreState);
            // Mask 2043 is 2047 with bit 4 clear, so only the third field, the backup settings, is
            // replaced.
            if (stateFlow.compareAndSet(current, AppState.copy$default((AppState) current, null, null, update, null, false, false, null, false, null, null, false, 2043))) {
                return;
            }
        }
    }

    public final Job onAction(Object action) {
        return Lambda.launch(getViewModelScope(), null, new ViewModelTask(this, action, null, (byte) 5), 3);
    }

    /**
     * Puts the installed version name and, when asked, the availability of a strong biometric
     * into the state.
     */
    public final void loadAppInfo(boolean withLockAvailability) {
        String version;
        try {
            // A missing package gives a null version, and versionName itself may also be null.
            version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        boolean available = false;
        if (withLockAvailability) {
            BiometricManager biometricManager = (BiometricManager) this.context.getSystemService(BiometricManager.class);
            // Only BIOMETRIC_SUCCESS for strong biometrics counts; a missing manager, missing
            // hardware or nothing enrolled all read as false.
            available = biometricManager != null && biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS;
        }
        // With the lock asked for, mask 1021 (2047 less 2 and 1024) replaces both fields;
        // otherwise 2045 replaces only the version and keeps the stored lock flag.
        MutableStateFlow stateFlow = this.stateFlow;
        while (true) {
            Object current = stateFlow.getValue();
            AppState state = (AppState) current;
            // Bit 2 is the version, bit 1024 the lock availability.
            AppState update = AppState.copy$default(state, null, version, null, null, false, false, null, false, null, null, available, withLockAvailability ? 1021 : 2045);
            if (stateFlow.compareAndSet(current, update)) {
                return;
            }
        }
    }

    /**
     * Puts the changelog shipped with the app (res/raw/changelog.json, a list of VersionEntry) into the state.
     */
    public final void loadChangelog() {
        String json;
        // The raw stream is closed even when reading fails; an IO error surfaces as
        // UncheckedIOException, and malformed JSON throws from decodeFromString.
        try (InputStream in = this.context.getResources().openRawResource(R.raw.changelog)) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List changelog = (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(VersionEntrySerializer.INSTANCE), json);
        MutableStateFlow stateFlow = this.stateFlow;
        while (true) {
            Object current = stateFlow.getValue();
            // Bit 1 is the changelog; every other field is kept.
            if (stateFlow.compareAndSet(current, AppState.copy$default((AppState) current, changelog, null, null, null, false, false, null, false, null, null, false, 2046))) {
                return;
            }
        }
    }
}
