// Stand-in: androidx.compose.ui.unit.Density (the LocalDensity value): density and fontScale with the dp/px/sp conversions.
package unnamed;

public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return this.density;
    }

    public float getFontScale() {
        return this.fontScale;
    }

    public float toDp(int px) {
        return px / density;
    }

    public float toDp(float px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // TextUnit (sp) to px.
    public float toPx(long textUnit) {
        // Multiplies the magnitude whatever its unit, unlike Compose, which throws unless the unit
        // is sp.
        return TextUnits.magnitude(textUnit) * fontScale * density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
