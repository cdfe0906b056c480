// Stand-in: androidx.profileinstaller.ProfileInstallReceiver; this build installs no baseline profiles, so a
// broadcast only reports its result code through the diagnostics callback (VariantHolder type 0 of the library).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Ignores every broadcast, unlike the library.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
