// Stand-in: androidx.compose.ui.graphics.Brush (what a border or a shape is painted with).
package unnamed;

public abstract class ShapeBrush {
}
