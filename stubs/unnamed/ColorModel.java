// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under the code's name (see ResourceKeys).
package unnamed;

public interface ColorModel {
}
