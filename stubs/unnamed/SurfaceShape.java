// Stand-in: androidx.compose.ui.graphics.Shape under the code's name SurfaceShape (every shape object is a CornerShape).
package unnamed;

public interface SurfaceShape extends Shape {
}
