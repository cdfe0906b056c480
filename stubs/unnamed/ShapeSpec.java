// Stand-in: androidx.compose.ui.graphics.Shape under the code's name ShapeSpec (every shape object is a CornerShape).
package unnamed;

public interface ShapeSpec extends Shape {
}
