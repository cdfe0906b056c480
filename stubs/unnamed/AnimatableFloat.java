// Stand-in: androidx.compose.ui.focus.FocusRequester under the code's name (remembered, handed to focusRequester modifiers,
// focus properties and effects). There is no focus system here, so it has no behaviour.
package unnamed;

public final class AnimatableFloat {
}
