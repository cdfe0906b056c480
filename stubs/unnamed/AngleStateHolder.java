// Stand-in: androidx.compose.animation.core.Animatable (Animatable(initialValue, typeConverter, visibilityThreshold, label)).
// Animations need no frames here: animateTo/snapTo take the target at once, so isRunning is always false.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AngleStateHolder<T> {
    public final Animation<T> state;
    public final Object pair;
    public final Object visibilityThreshold;
    public final String label;

    public AngleStateHolder(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        this.state = new Animation<>(initialValue);
        this.pair = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
    }

    // The $default constructor: bit 2 visibilityThreshold, bit 3 label.
    public AngleStateHolder(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue, typeConverter, (defaults & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    public T getValue() {
        return this.state.getValue();
    }

    public T d() {
        return getValue();
    }

    // targetValue: the same as the value, since every animation has already finished.
    public T current() {
        return getValue();
    }

    public T getCurrent() {
        return getValue();
    }

    public boolean isRunning() {
        return false;
    }

    // clampToBounds: no bounds are ever set.
    public Object compute(Object value) {
        return value;
    }

    public T copyState() {
        return getValue();
    }

    // animateTo(target, spec): the animation is over as soon as it starts.
    public void setAnimatedly(Object animationSpec, T targetValue) {
        this.state.setValue(targetValue);
    }

    // snapTo(target)
    public void setDirectly(T targetValue) {
        this.state.setValue(targetValue);
    }

    // Re-entry of the suspend call a continuation frame belongs to: nothing ever suspends, so there is nothing left to do.
    public Object resume(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
