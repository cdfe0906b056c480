// Stand-in: androidx.compose.ui.graphics.Shape (no outlines are drawn here); CornerShape is the shape every factory returns.
package unnamed;

public interface Shape {
}
