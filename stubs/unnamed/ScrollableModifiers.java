// Stand-in: androidx.compose.foundation.gestures.ScrollableKt.scrollable under the code's holder name: recorded only.
package unnamed;

public final class ScrollableModifiers {
    public static DrawTarget scrollable(Modifier modifier, Object state, Object spec, boolean enabled, Object orientation, int mask) {
        return EffectModifier.with(modifier, "scrollable", state);
    }
}
