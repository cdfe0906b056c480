// Stand-in: androidx.activity.compose's launcher of the RequestPermission contract (rememberLauncherForActivityResult):
// request(permission) asks the activity for it (Activity.requestPermissions) and hands the result, granted or not, to
// the launcher's callback once the activity gets it (MainActivity.onRequestPermissionsResult calls dispatch).
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class PermissionRequester {
    static final Map<Integer, PermissionRequester> WAITING = new HashMap<>();
    static int nextCode = 0x4000;

    public final Activity activity;
    public final Function1 onResult;
    public final int requestCode;

    PermissionRequester(Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
        this.requestCode = nextCode++;
    }

    // rememberLauncherForActivityResult(RequestPermission(), onResult) in the composition of an activity.
    public static PermissionRequester remember(Object composer, Function1 onResult) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerSlots.EMPTY) {
            remembered = new PermissionRequester((Activity) composerImpl.consume(CompositionLocals.CONTEXT), onResult);
            composerImpl.updateRememberedValue(remembered);
        }
        return (PermissionRequester) remembered;
    }

    public void request(String permission) {
        if (this.activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            this.onResult.invoke(Boolean.TRUE);
            return;
        }
        WAITING.put(this.requestCode, this);
        this.activity.requestPermissions(new String[] {permission}, this.requestCode);
    }

    // The activity's permission result, for the launcher that asked with this request code.
    public static void dispatch(int requestCode, int[] grantResults) {
        PermissionRequester requester = WAITING.remove(requestCode);
        if (requester != null) {
            requester.onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
