// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope (density + layout direction); compile-level shell, the stand-in does no layout.
package unnamed;

public interface IntrinsicScope {
    default float getDensity() {
        // Always 1 in this stub; the real scope reports the layout's density.
        return 1.0f;
    }

    default float getFontScale() {
        return 1.0f;
    }

    default Object getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
