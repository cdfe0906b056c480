// Stand-in: androidx.compose.animation.SharedTransitionScope (sharedElement, rememberSharedContentState).
// Shared elements are not animated between layouts here: the modifier comes back as it is.
package unnamed;

public final class SharedScope {
    public static UiModifier sharedElement(SharedScope scope, UiModifier modifier, Object state, VisibilityScope visibilityScope) {
        return modifier;
    }

    // The shared content state is identified by its key; it is remembered per key.
    public static Object rememberSharedState(Object key, UiComposerImpl composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerDefaults.EMPTY) {
            remembered = key;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
