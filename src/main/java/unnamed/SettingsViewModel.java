package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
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

    public SettingsViewModel(SettingsStore store, AppPreferences prefs, Context context, HabitRepository habits, TasksRepositoryImpl tasks) {
        super(store, prefs);
        this.context = context;
        this.exportSource = new ExportSource(habits, tasks);
    }

    /**
     * Export (true): the six tables to a new JSON file; restore (false): the picked file's export
     * into the tables. A restore that can't read or decode its file ends in FAILURE; a cancelled
     * pick leaves the state as it was, a save that gets no file leaves the export idle.
     */
    public final Job backup(boolean export) {
        return BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (export) {
                setBackup(BackupSettings.ExportState.EXPORTING, null);
                Object done = null;
                try {
                    done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (exportScope, exportContinuation) -> ExportJsonCoroutineKt.exportJsonCoroutine((CoroutineScope) exportScope, this.exportSource, (kotlin.coroutines.Continuation) exportContinuation));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                setBackup(done == null ? BackupSettings.ExportState.IDLE : BackupSettings.ExportState.EXPORTED, null);
            } else {
                ValueWrapper file = CreateExportFileKt.openFilePicker();
                if (file != null) {
                    setBackup(null, BackupSettings.RestoreState.RESTORING);
                    try {
                        this.exportSource.restore((ExportSchema) Json.Default.decodeFromString(ExportSchema.Companion.serializer(), CreateExportFileKt.readPickedFile(file)));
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
        while (true) {
            Object current = stateFlow.getValue();
            BackupSettings backup = ((SettingsState) current).backupState;
            BackupSettings update = new BackupSettings(exportState == null ? backup.backupState : exportState, restoreState == null ? backup.restoreState : restoreState);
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
            version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        boolean available = false;
        if (withLockAvailability) {
            BiometricManager biometricManager = (BiometricManager) this.context.getSystemService(BiometricManager.class);
            available = biometricManager != null && biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS;
        }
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
}
