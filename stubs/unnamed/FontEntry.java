// Stand-in: androidx.compose.ui.text.font.Font as compose-resources Font(resource, weight, style, variationSettings) builds it.
package unnamed;

import java.util.Objects;

public class FontEntry {
    public final FontInfo resource;
    public final FontWeight weight;
    public final AxisSet variationSettings;

    public FontEntry(FontInfo resource, FontWeight weight, AxisSet variationSettings) {
        this.resource = resource;
        this.weight = weight != null ? weight : FontWeight.Normal;
        this.variationSettings = variationSettings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontEntry)) {
            return false;
        }
        FontEntry font = (FontEntry) other;
        return font.resource.equals(resource) && font.weight.equals(weight) && Objects.equals(font.variationSettings, variationSettings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resource, weight, variationSettings);
    }

    @Override
    public String toString() {
        return "Font(" + resource + ", " + weight + (variationSettings != null ? ", " + variationSettings : "") + ")";
    }
}
