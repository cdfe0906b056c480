// Stand-in: foundation LazyRow under the code's holder name (see Components).
package unnamed;

public final class Bar {
    // foundation LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, ..., content)$default.
    public static void row(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, Object flingBehavior, Object userScrollEnabled, Object p8, Object p9, Object content, Object composer, int changed, int changed1, int defaults) {
        Components.lazyList("LazyRow", Components.arg(modifier, defaults, 0), content, composer);
    }
}
