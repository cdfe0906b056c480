// Stand-in: androidx.compose.ui.Modifier. The top of the modifier-name family: every modifier name extends it and DrawTarget (the bottom) extends every name, so any modifier object passes for any name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Modifier {
    // foldIn and apply (the code's two names for foldIn) default to each other; elements, chains and the empty modifiers override one of them.
    default Object foldIn(Action operation, Object initial) {
        return apply(operation::invoke, initial);
    }

    default Object apply(Action2 operation, Object initial) {
        return foldIn(operation::invoke, initial);
    }

    default boolean all(SuspendLambdaInvoker predicate) {
        return (Boolean) apply((acc, element) -> (Boolean) acc && (Boolean) ((Function1) predicate).invoke(element), Boolean.TRUE);
    }

    // An empty side (no elements, e.g. BaseModifier or EmptyModifier) is dropped, as Modifier.then does for the companion.
    default DrawTarget then(Modifier other) {
        // Any element-less modifier is dropped here; Compose drops only the Modifier companion.
        if (other == null || other.all(element -> false)) {
            return (DrawTarget) this;
        }
        if (all(element -> false)) {
            return (DrawTarget) other;
        }
        return new CombinedModifier((DrawTarget) this, (DrawTarget) other);
    }
}
