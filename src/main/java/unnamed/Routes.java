package unnamed;

/**
 * The destinations of the navigation shell; each value is the content key of its screen's entry.
 */
public enum Routes {
    MAIN,
    LIST,
    DETAIL,
    EDITOR,
    PREVIEW,
    CATEGORY,
    OVERLAY,
    SEARCH,
    MANAGE,
    ABOUT,
    EXTRA,
    SYNC;

    // The route of the screen on top of the back stack (its key class is <Route>Screen); null when the stack is empty
    // or its top is not a route's screen.
    public static Routes current(NavigatorState navigator) {
        BackStack stack = navigator.backStack;
        if (stack.isEmpty()) {
            return null;
        }
        Object top = stack.get(stack.size() - 1);
        if (top instanceof Routes) {
            return (Routes) top;
        }
        String name = top.getClass().getSimpleName();
        if (!name.endsWith("Screen")) {
            return null;
        }
        try {
            return Routes.valueOf(name.substring(0, name.length() - "Screen".length()).toUpperCase(java.util.Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
