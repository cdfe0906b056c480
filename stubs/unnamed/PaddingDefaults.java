// Stand-in: the chip content padding default (12 start, 4 end), as LayoutDefaults' static block builds it.
package unnamed;

public final class PaddingDefaults {
    public static final PaddingValuesImpl value = PaddingFactory.paddingValues(12.0f, 0.0f, 4.0f, 0.0f, 10);
}
