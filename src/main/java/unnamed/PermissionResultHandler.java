/*
 * Handles a permission result passed as a Boolean. When the permission is granted, grantedState is
 * set to true and targetState is updated according to the mode. When it is denied, a short toast
 * is shown.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

public final class PermissionResultHandler
implements SuspendLambdaInvoker {
    public final byte mode;
    public final Context context;
    public final MutableValueState grantedState;
    public final MutableValueState targetState;

    public PermissionResultHandler(Context context, MutableValueState grantedState, MutableValueState targetState, byte mode) {
        this.mode = mode;
        this.context = context;
        this.grantedState = grantedState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object granted) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValueState targetState = this.targetState;
        MutableValueState grantedState = this.grantedState;
        Context context = this.context;
        switch (mode) {
            case 0:
                // The result is unboxed here, so a null result fails with an exception.
                if ((Boolean)granted) {
                    grantedState.setValue(Boolean.TRUE);
                    // targetState gets a new Habit that Habit.copy builds from its current value,
                    // with true passed among the arguments.
                    targetState.setValue(Habit.copy((Habit)targetState.getValue(), 0L, null, null, null, null, 0, true, 0.0, null, null, 959));
                } else {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Notification permission denied", 0).show();
                }
                return unit;
            case 1:
                // Mode 1 and the default case both store true in the two states.
                if ((Boolean)granted) {
                    Boolean enabled = Boolean.TRUE;
                    grantedState.setValue(enabled);
                    targetState.setValue(enabled);
                } else {
                    Toast.makeText(context, "Notification permission denied", 0).show();
                }
                return unit;
            default:
                if ((Boolean)granted) {
                    Boolean enabled = Boolean.TRUE;
                    grantedState.setValue(enabled);
                    targetState.setValue(enabled);
                } else {
                    Toast.makeText(context, "Notification permission denied", 0).show();
                }
                return unit;
        }
    }
}
