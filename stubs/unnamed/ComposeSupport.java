// Stand-in: R8-merged holder; here only MaterialTheme.colorScheme, and the Icon / Box composables (see Components).
package unnamed;

public final class ComposeSupport {
    public static AppColors colorScheme(Object composer) {
        return Theme.current(composer).colors;
    }

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void icon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        // The tint is ignored here, unlike material3 Icon, which tints the image.
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }

    // kotlinx.coroutines resumeCancellableWith(continuation, Result.success(value)).
    public static void resumeWithValue(kotlin.coroutines.Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    // rememberSaveable(inputs, saver, init) under another holder name.
    public static Object rememberState(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return StateFactory.rememberSaveable(inputs, saver, init, composer, changed);
    }

    // GlanceModifier.padding(horizontal, vertical).
    public static DrawTarget padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }
}
