package unnamed;

/**
 * Click callbacks of several composables; kind selects the body. Kinds 3 and 4 flip the captured flag state (the two
 * buttons of a toggle row).
 */
public final class ClickLambda implements Callback0 {
    public final Object target;
    public final byte kind;

    public ClickLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4: {
                MutableValueState flag = (MutableValueState) target;
                // A null or non-Boolean value counts as false, so the first click sets true.
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                break;
            }
            default:
                // Other kinds do nothing and return Unit.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
