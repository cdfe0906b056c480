// Stand-in: androidx.compose.ui.layout.Measurable (measure and the intrinsic sizes).
package unnamed;

public interface ChildMeasurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
