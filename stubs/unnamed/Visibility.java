// Stand-in: AnimatedVisibility, RowScope/ColumnScope.AnimatedVisibility under the code's holder name (see Components).
package unnamed;

public final class Visibility {
    // AnimatedVisibility(visible, modifier, enter, exit, label, content)$default.
    public static void animated(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        // The enter, exit and label arguments are ignored here, whereas the library animates the
        // content in and out with them.
        Components.visibility(Boolean.TRUE.equals(visible), Components.arg(modifier, defaults, 1), null, content, composer);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content)$default.
    public static void animatedVisibility(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        Components.visibility(Boolean.TRUE.equals(visible), Components.arg(modifier, defaults, 1), null, content, composer);
    }

    // RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)$default.
    public static void animated(Object scope, Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        Components.visibility(Boolean.TRUE.equals(visible), Components.arg(modifier, defaults, 1), scope, content, composer);
    }

    // RowScope/ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)$default.
    public static void animatedVisibility(Object scope, Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        Components.visibility(Boolean.TRUE.equals(visible), Components.arg(modifier, defaults, 1), scope, content, composer);
    }
}
