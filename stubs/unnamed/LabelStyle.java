// Stand-in: androidx.glance.text.TextStyle(color: ColorProvider, fontSize, ...)$default; color is the packed colour when the provider is a boxed colour, else Unspecified.
package unnamed;

public class LabelStyle extends TextStyle {
    public final Object colorProvider;

    public LabelStyle(Object colorProvider, Object fontSize, Object fontWeight, Object fontStyle, Object textAlign, int mask) {
        super(Default, colorOf(colorProvider), fontSize instanceof ColorValue ? ((ColorValue) fontSize).value : TextUnits.UNSPECIFIED,
                (mask & 4) == 0 ? fontWeight : null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null);
        this.colorProvider = colorProvider;
    }

    private static long colorOf(Object provider) {
        if (provider instanceof ColorValue) {
            return ((ColorValue) provider).value;
        }
        if (provider instanceof Color) {
            return ((Color) provider).value;
        }
        return ColorValue.UNSPECIFIED;
    }
}
