package unnamed;

import com.beltario.grit.app.MainActivity;

/**
 * No-argument callbacks chosen by kind. Kind 0: the biometric prompt succeeded, so the activity's
 * view model is told and the unlocked state set. Kind 14: the settled callback of the text
 * selection jobs (AppCoroutineLambda kind 3), from another version of the app.
 */
public final class ActionLambda implements ValueProvider {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.first;
                ((LockViewModel) mainActivity.viewModel.getValue()).onUnlocked();
                ((MutableValueState) this.second).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            // Every other kind, 14 included, does nothing and returns Unit.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
