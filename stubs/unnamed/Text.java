// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name Text (every policy object is a LayoutPolicy).
package unnamed;

public interface Text extends MeasurePolicy {
}
