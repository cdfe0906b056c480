// Stand-in: androidx.compose.ui.graphics.Shape as the bottom app bar's shape type (a corner shape).
package unnamed;

public interface BarShape extends ShapeSpec {
}
