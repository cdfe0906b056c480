// Stand-in: androidx.compose.ui.graphics.Shape as the segmented-button item shape type under its R8 name (a corner shape).
package unnamed;

public interface gc4 extends ShapeSpec {
}
