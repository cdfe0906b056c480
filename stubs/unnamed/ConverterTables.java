// Stand-in: androidx.compose.ui.unit.fontscaling FontScaleConverterFactory: the non-linear font scaling tables
// (sp sizes in SP_TABLE, dp sizes per scale), interpolated between scales; null below scale 1.03.
package unnamed;

public final class ConverterTables {
    public static final float[] SP_TABLE = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
    static final float[] SCALES = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};
    static final float[][] DP_TABLES = {
        {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f},
        {10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f},
        {12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f},
        {14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f},
        {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f},
    };

    public static Curve forFontScale(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        float[] dp = new float[SP_TABLE.length];
        int upper = 0;
        while (upper < SCALES.length && SCALES[upper] < fontScale) {
            upper++;
        }
        if (upper == SCALES.length) {
            // Past the largest table: scale the largest table's ratios linearly.
            for (int i = 0; i < dp.length; i++) {
                dp[i] = DP_TABLES[upper - 1][i] * fontScale / SCALES[upper - 1];
            }
        } else {
            float lowScale = upper == 0 ? 1.0f : SCALES[upper - 1];
            float t = (fontScale - lowScale) / (SCALES[upper] - lowScale);
            for (int i = 0; i < dp.length; i++) {
                float low = upper == 0 ? SP_TABLE[i] : DP_TABLES[upper - 1][i];
                dp[i] = low + t * (DP_TABLES[upper][i] - low);
            }
        }
        return new Curve(SP_TABLE, dp);
    }
}
