// Stand-in: R8-merged holder; here only foundation LazyColumn (see Components).
package unnamed;

public final class ml1 {
    // foundation LazyColumn(modifier, state, contentPadding, ..., content)$default.
    public static void c(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object verticalArrangement, Object p6, Object p7, Object userScrollEnabled, Object p9, Object p10, Object content, Object composer, int changed, int defaults) {
        // This stub ignores state, contentPadding, verticalArrangement and userScrollEnabled,
        // which the library LazyColumn honours.
        Components.lazyList("LazyColumn", Components.arg(modifier, defaults, 0), content, composer);
    }

    // foundation LazyColumn(modifier, content) with its other parameters left at their defaults.
    public static void d(Object modifier, Object content, Object composer, int changed) {
        Components.lazyList("LazyColumn", modifier, content, composer);
    }

    // animate(initialValue, targetValue, initialVelocity, animationSpec, block): no frames here, so the block sees the target
    // value at once.
    public static Object m(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block, kotlin.coroutines.Continuation continuation) {
        ((kotlin.jvm.functions.Function2) block).invoke(targetValue, initialVelocity);
        return kotlin.Unit.INSTANCE;
    }
}
