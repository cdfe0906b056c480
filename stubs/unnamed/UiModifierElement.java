// Stand-in: androidx.compose.ui.Modifier.Element: a single element; folds visit only itself. Every element record implements it.
package unnamed;

public interface UiModifierElement extends DrawTarget {
    // The elements of a modifier chain in order (for tests: find ClickableElement, Semantics, LayoutIdElement, ... on a node's modifier).
    static java.util.List<Object> elements(Modifier modifier) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        if (modifier != null) {
            modifier.apply((acc, element) -> {
                out.add(element);
                return acc;
            }, null);
        }
        return out;
    }

    @Override
    default Object apply(Action2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default Object foldIn(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
