// Stand-in: androidx.compose.animation.core.AnimationState, the State an Animatable and every animate*AsState expose.
// Animations need no frames here: a new target is taken at once (value = target), so readers see the final state.
package unnamed;

public final class Animation<T> implements MutableValueState<T>, TransitionAnimatedFloat {
    public final MutableStateHolder valueState;

    public Animation(Object value) {
        this.valueState = new MutableStateHolder(value, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) this.valueState.getValue();
    }

    @Override
    public void setValue(T value) {
        this.valueState.setValue(value);
    }

    /** The animate*AsState body: one remembered state per call site, moved to the target at once. */
    static Animation animateTo(Object target, Object composer) {
        Scope scope = (Scope) composer;
        Object remembered = scope.rememberedValue();
        if (!(remembered instanceof Animation)) {
            remembered = new Animation(target);
            scope.updateRememberedValue(remembered);
        }
        Animation state = (Animation) remembered;
        state.setValue(target);
        return state;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ")";
    }
}
