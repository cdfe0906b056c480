// Stand-in: androidx.compose.ui.Alignment.Horizontal under the code's name; every alignment object is an Alignment2.
package unnamed;

public interface HorizontalAlignment {
    // Offset of content of the given size in the given space.
    int align(int size, int space, Object layoutDirection);
}
