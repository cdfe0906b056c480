// Stand-in: androidx.compose.ui.graphics.vector.ImageVector as vectorResource's result type (ResourcePainter implements it).
package unnamed;

public interface VectorPainter {
}
