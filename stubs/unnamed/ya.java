// Stand-in: R8-merged holder; here only rememberComposableLambda (X).
package unnamed;

public final class ya {
    public static <T> T X(int key, Object block, Object composer) {
        return Scope.composableLambda(key, block, composer);
    }

    // material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    // tonalElevation, content): composed only while expanded.
    public static void m(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties, long containerColor, float tonalElevation, Object content, Object composer, int changed) {
        if (expanded) {
            // Ignores offset, scrollState, properties, containerColor and tonalElevation, which
            // material3's menu applies.
            Components.dialog("DropdownMenu", onDismissRequest, modifier, composer, content);
        }
    }

    // coroutineScope { block } for a caller outside a coroutine: runs the block to its end on this thread.
    public static Object x(Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
