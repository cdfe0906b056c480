package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The settings screens' view model: the settings state (AppViewModel) plus the app version and
 * whether a biometric lock can be used, and onAction for the settings actions.
 */
public final class SettingsViewModel extends AppViewModel {
    public final Context context;

    public SettingsViewModel(SettingsStore store, AppPreferences prefs, Context context) {
        super(store, prefs);
        this.context = context;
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
