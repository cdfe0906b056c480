// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name RowPolicy (every policy object is a LayoutPolicy).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
