// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name Painter3 (every policy object is a LayoutPolicy).
package unnamed;

public interface Painter3 extends MeasurePolicy {
}
