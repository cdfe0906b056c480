// Stand-in: androidx.compose.ui.text.font.FontVariation.Settings (the axis settings of a variable-font instance).
package unnamed;

import java.util.List;

public final class AxisSet {
    public final List settings;

    public AxisSet(List settings) {
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisSet && ((AxisSet) other).settings.equals(settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }

    @Override
    public String toString() {
        return settings.toString();
    }
}
