// Stand-in: the scheme Variant constants under the code's second holder name (see Variant).
package unnamed;

public final class SchemeVariant {
    public static final Variant MONOCHROME = Variant.MONOCHROME;
}
