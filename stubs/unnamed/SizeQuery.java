// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable's intrinsic sizes under the code's names.
package unnamed;

public interface SizeQuery {
    int minWidth(int height);

    int maxWidth(int height);

    int minHeight(int width);

    int maxHeight(int width);
}
