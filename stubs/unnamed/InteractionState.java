// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

/**
 * Empty here, unlike Compose's MutableInteractionSource, which emits and exposes interactions.
 */
public final class InteractionState {
}
