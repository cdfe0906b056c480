package unnamed;

/**
 * NavDisplay's onBack(count): kind 0 removes count entries from the top of the navigator's back stack, never the last one.
 */
public final class BackAction implements Callback {
    public final NavigatorState navigator;
    public final byte kind;

    public BackAction(NavigatorState navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object count) {
        BackStack backStack = this.navigator.backStack;
        for (int i = ((Number) count).intValue(); i > 0 && backStack.size() > 1; i--) {
            backStack.remove(backStack.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
