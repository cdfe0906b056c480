// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name Painter (every policy object is a LayoutPolicy).
package unnamed;

public interface Painter extends MeasurePolicy {
}
