// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier: no elements, then(other) is other.
package unnamed;

public final class BaseModifier implements DrawTarget {
    public static final BaseModifier INSTANCE = new BaseModifier();

    @Override
    public Object apply(Action2 operation, Object initial) {
        return initial;
    }

    @Override
    public Object foldIn(Action operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(SuspendLambdaInvoker predicate) {
        return true;
    }

    @Override
    public DrawTarget then(Modifier other) {
        return other == null ? this : (DrawTarget) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
