// Stand-in: androidx.compose.ui.graphics.Shape as a segmented button's shape (see SegmentShapes); nothing is drawn.
package unnamed;

public interface ButtonShape {
}
