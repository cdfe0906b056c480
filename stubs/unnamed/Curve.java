// Stand-in: androidx.compose.ui.unit.fontscaling FontScaleConverterTable: a lookup table of sp sizes and their dp sizes,
// interpolated linearly; past the last entry the last ratio applies.
package unnamed;

public final class Curve {
    public final float[] fromSp;
    public final float[] toDp;

    public Curve(float[] fromSp, float[] toDp) {
        this.fromSp = fromSp;
        this.toDp = toDp;
    }

    public float toDp(float sp) {
        return lookup(sp, this.fromSp, this.toDp);
    }

    public float toSp(float dp) {
        return lookup(dp, this.toDp, this.fromSp);
    }

    static float lookup(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int last = from.length - 1;
        if (abs >= from[last]) {
            return sign * abs * (to[last] / from[last]);
        }
        float x0 = 0.0f, y0 = 0.0f;
        for (int i = 0; i <= last; i++) {
            if (abs < from[i]) {
                float t = (abs - x0) / (from[i] - x0);
                return sign * (y0 + t * (to[i] - y0));
            }
            x0 = from[i];
            y0 = to[i];
        }
        return value;
    }
}
