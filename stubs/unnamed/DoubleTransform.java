// Stand-in: a double-to-double function (androidx.compose.ui.graphics.colorspace DoubleFunction) under the code's name.
package unnamed;

public interface DoubleTransform {
    double apply(double value);
}
