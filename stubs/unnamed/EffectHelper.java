// Stand-in: LaunchedEffect(key) { block } (composer first) under the code's name.
package unnamed;

public final class EffectHelper {
    public static void runEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, new Object[]{key});
    }
}
