// Stand-in: holder of Compose resource/animation defaults under the code's name.
package unnamed;

public final class ResourceDefaults {
    // The spec that the converter of DefaultValueProvider2 kind 23 captures.
    public static final Object SPEC = new Object();
    // ColorSpaces.Srgb (every colour here is sRGB).
    public static final ColorSpace2 COLOR_SPACE = ColorSpace2.SRGB;
}
