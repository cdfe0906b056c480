// Stand-in: the flow collector (R8 name, kind 1) DispatchCoroutine kind 1 collects into an Animatable: each value
// collected snaps the Animatable to it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class fd implements ty0 {
    public final he animatable;
    public final int kind;

    public fd(he animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object k(Object value, Continuation continuation) {
        animatable.value = ((Number) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
