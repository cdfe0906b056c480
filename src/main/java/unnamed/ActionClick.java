package unnamed;

/**
 * The warning dialog's buttons: kind 5 confirms (runs the target's action), kind 6 dismisses.
 */
public final class ActionClick implements Callback0 {
    public final ActionTarget target;
    public final byte kind;

    public ActionClick(ActionTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            target.runAction();
        } else {
            target.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
