// Stand-in: R8-merged holder; here LaunchedEffect(key, block) with the composer first (e).
package unnamed;

public final class sp1 {
    public static void e(Object composer, Object block, Object key) {
        Effects.launch(composer, block, key);
    }
}
