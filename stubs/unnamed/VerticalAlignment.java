// Stand-in: androidx.compose.ui.Alignment (a bias alignment) under the code's name VerticalAlignment; every alignment object is an Alignment2.
package unnamed;

public interface VerticalAlignment {
}
