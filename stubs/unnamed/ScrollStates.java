// Stand-in: rememberLazyListState(initialFirstVisibleItemIndex)$default under the code's name.
package unnamed;

public final class ScrollStates {
    public static ScrollState remember(int initialIndex, Object composer, int defaults) {
        // Uses plain remember, so the state is not restored after recreation, while
        // rememberLazyListState uses rememberSaveable.
        return (ScrollState) ((Scope) composer).remember(new Object[0], () -> new ScrollState(initialIndex, 0));
    }
}
