// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name Icon2 (every policy object is a LayoutPolicy).
package unnamed;

public interface Icon2 extends MeasurePolicy {
}
