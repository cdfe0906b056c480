// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (result and diagnostic reports).
package unnamed;

import java.io.Serializable;

public interface InstallCallback {
    void onResult(int code, Serializable data);

    void onDiagnostic();
}
