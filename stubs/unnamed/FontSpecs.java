// Stand-in: compose-resources Font(resource, weight, style, variationSettings) composable (R8 $default shape; bits 2/4
// default weight and style).
package unnamed;

public final class FontSpecs {
    public static FontSpec createSpec(FontFamilyValue resource, AxisSet variationSettings, Object composer, int defaults) {
        // Weight is always Normal and defaults is ignored, unlike the real call.
        return new FontSpec(resource, FontWeight.Normal, variationSettings);
    }
}
