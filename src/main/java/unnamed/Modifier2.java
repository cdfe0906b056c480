/*
 * Chainable element that combines with then, folds with an action and builds layouts from a
 * context.
 */
package unnamed;

public interface Modifier2 {
    Modifier2 then(Modifier2 modifier2);

    LayoutResult createLayout(LayoutContext layoutContext);

    Object foldIn(Action action, Object obj);

    Modifier2 thenWith(LayoutContext layoutContext);
}
