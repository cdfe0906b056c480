// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name IconLayout (every policy object is a LayoutPolicy).
package unnamed;

public interface IconLayout extends MeasurePolicy {
}
