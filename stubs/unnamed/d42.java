// Stand-in: androidx.compose.ui.unit.fontscaling LinearFontScaleConverter under its R8 name.
package unnamed;

public final class d42 {
    public final float scale;

    public d42(float scale) {
        this.scale = scale;
    }

    public float convertSpToDp(float sp) {
        return sp * scale;
    }

    public float convertDpToSp(float dp) {
        return dp / scale;
    }
}
