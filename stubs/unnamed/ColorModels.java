// Stand-in: ColorSpaces holder; standard is ColorSpaces.Unspecified.
package unnamed;

public final class ColorModels {
    public static final ColorModel standard = ResourceKeyDefaults.standard;
}
