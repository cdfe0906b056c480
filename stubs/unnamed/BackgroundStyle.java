// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the code's name (a ScrollState's own source).
package unnamed;

public final class BackgroundStyle {
}
