// Stand-in: R8-merged holder; here only material3 Button (see Components); kotlin.time toDuration (X, as milliseconds,
// which ad.J delays by) and the clean-up runner of DispatchCoroutine kind 0 (y).
package unnamed;

public final class sa {
    // material3 Button(onClick, modifier, enabled, contentPadding, interactionSource, content)$default.
    public static void k(Object onClick, Object modifier, Object enabled, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Components.button("Button", onClick, Components.arg(modifier, defaults, 1), Components.flag(enabled, defaults, 2, true), content, composer);
    }

    // Long.toDuration(unit), kept as the number of milliseconds.
    public static Object X(long value, kotlin.time.DurationUnit unit) {
        // Truncates to whole milliseconds: 1500 microseconds gives 1, where a real Duration keeps
        // the fraction.
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(value);
    }

    // Runs DispatchCoroutine kind 0's clean-up block with its qs3 as the receiver.
    public static Object y(qs3 context, go cleanup, kotlin.coroutines.Continuation continuation) {
        return cleanup.invoke(context, continuation);
    }

    // The second picker's state: remembered, starting at the initial value.
    public static MutableStateHolder T(Object initial, Object timeZone, Object zone, Object range, Object composer, int changed) {
        return StateFactory.rememberState(initial, composer);
    }

    // modifier.then(element).
    public static DrawTarget t(Modifier modifier, Modifier element) {
        return ((Modifier) modifier).then(element);
    }
}
