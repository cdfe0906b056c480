// Stand-in: androidx.compose.ui.layout.Measurable.
package unnamed;

public interface Measurable2 {
    Placeable2 measure(long constraints);
}
