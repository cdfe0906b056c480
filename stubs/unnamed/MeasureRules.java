// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name MeasureRules (every policy object is a LayoutPolicy).
package unnamed;

public interface MeasureRules extends MeasurePolicy {
}
