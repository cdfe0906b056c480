// Stand-in: androidx.compose.ui.layout.Measurable under the code's name (see Measurable).
package unnamed;

public interface MeasurableItem extends Measurable {
}
