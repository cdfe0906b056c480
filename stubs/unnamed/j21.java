// Stand-in: androidx.compose.ui.unit.fontscaling FontScaleConverterFactory.forScale under its R8 name: null below the
// non-linear threshold (1.03), where the caller uses a linear converter; the non-linear tables are not kept here, so
// larger scales get the linear one too.
package unnamed;

public final class j21 {
    public static d42 a(float fontScale) {
        return fontScale < 1.03f ? null : new d42(fontScale);
    }
}
