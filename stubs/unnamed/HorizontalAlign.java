// Stand-in: androidx.compose.ui.Alignment.Horizontal under the code's name.
package unnamed;

public interface HorizontalAlign {
}
