// Stand-in: DisposableEffect(key) { effect } under the code's name (see Effects.disposable).
package unnamed;

public final class SideEffects {
    public static void observe(Object key, Object effect, Object composer) {
        Effects.disposable(key, effect, composer);
    }
}
