// Stand-in: a shared-element transition host of another version: the element's state per key and the modifier that ties
// a route's content to it.
package unnamed;

public final class TransitionHost {
    public final Object route;

    public TransitionHost(Object route) {
        this.route = route;
    }

    public static Object stateFor(Object key, Object composer) {
        return ((Scope) composer).remember(new Object[] {key}, () -> new MutableStateHolder(key, null));
    }

    public static DrawTarget modifierFor(TransitionHost host, Modifier modifier, Object state, LayoutDir layoutDirection) {
        return modifier.then(new EffectModifier("sharedElement", state));
    }
}
