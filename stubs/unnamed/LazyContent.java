// Stand-in: foundation LazyColumn under the code's holder name (see Components).
package unnamed;

public final class LazyContent {
    // foundation LazyColumn(modifier, state, contentPadding, ..., content)$default.
    public static void list(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object verticalArrangement, Object p6, Object p7, Object userScrollEnabled, Object p9, Object p10, Object content, Object composer, int changed, int defaults) {
        Components.lazyList("LazyColumn", Components.arg(modifier, defaults, 0), content, composer);
    }
}
