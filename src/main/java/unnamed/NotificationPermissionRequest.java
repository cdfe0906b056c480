/*
 * A callback that asks the requester for POST_NOTIFICATIONS on Android 13 (TIRAMISU, API 33) or
 * later and does nothing on older versions. All three kind branches run the same steps and return
 * DONE.
 */
package unnamed;

import android.os.Build;

public final class NotificationPermissionRequest implements ValueProvider {
    public final byte kind;
    public final PermissionRequester requester;

    public NotificationPermissionRequest(PermissionRequester permissionRequester, byte b) {
        this.kind = b;
        this.requester = permissionRequester;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object coroutineSingletons = CoroutineSingletons.DONE;
        PermissionRequester permissionRequester = this.requester;
        switch (b) {
            case 0:
                // POST_NOTIFICATIONS became a runtime permission in API 33, so the request is
                // skipped below that level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionRequester.request("android.permission.POST_NOTIFICATIONS");
                }
                return coroutineSingletons;
            case 1:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionRequester.request("android.permission.POST_NOTIFICATIONS");
                }
                return coroutineSingletons;
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissionRequester.request("android.permission.POST_NOTIFICATIONS");
                }
                return coroutineSingletons;
        }
    }
}
