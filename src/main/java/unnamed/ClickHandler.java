/*
 * Runs a wrapped click handler only when kind is 1. Invoking an instance of any other kind throws
 * IllegalStateException, so callers must pass kind 1.
 */
package unnamed;

/**
 * Click lambdas merged by kind. Kind 1 (ComposeHelpers.ActionChip) calls the wrapped click handler.
 */
public final class ClickHandler implements ValueProvider {
    public final Object target;
    public final byte kind;

    public ClickHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                ((ValueProvider) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind + " has no body here");
        }
    }
}
