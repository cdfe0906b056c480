// Stand-in: ColorSpaces holder; standard is ColorSpaces.Unspecified (linear, 0..1).
package unnamed;

public final class ResourceKeyDefaults {
    public static final ResourceKeys standard = new ResourceKeys("None", 0.0, 1.0, value -> value, value -> value);
}
