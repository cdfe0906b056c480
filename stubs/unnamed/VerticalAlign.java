// Stand-in: androidx.compose.ui.Alignment.Vertical under the code's name.
package unnamed;

public interface VerticalAlign {
}
