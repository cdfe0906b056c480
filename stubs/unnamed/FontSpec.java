// Stand-in: androidx.compose.ui.text.font.Font under the code's second name (see FontEntry).
package unnamed;

public class FontSpec extends FontEntry {
    public FontSpec(FontInfo resource, FontWeight weight, AxisSet variationSettings) {
        super(resource, weight, variationSettings);
    }
}
