// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name TextResult (every policy object is a LayoutPolicy).
package unnamed;

public interface TextResult extends MeasurePolicy {
}
