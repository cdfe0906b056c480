// Stand-in: R8-merged holder; here only padding modifiers, PaddingValues and Arrangement.Center.
package unnamed;

public final class LayoutHelpers {
    public static final SpacedArrangement centerArrangement = SpacedArrangement.Center;

    public static DrawTarget padding(Modifier modifier, Object paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    public static DrawTarget paddingAll(Modifier modifier, float all) {
        return PaddingElement.padding(modifier, all, all, all, all);
    }

    public static DrawTarget paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawTarget symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return PaddingValuesImpl.of(start, top, end, bottom, mask);
    }

    // modifier.then(other).
    public static DrawTarget animated(Modifier modifier, Object other) {
        return other instanceof Modifier ? modifier.then((Modifier) other) : EffectModifier.with(modifier, "animation", other);
    }

    // A number as the UI shows it: whole values without a fraction ("3"), others as they are ("2.5").
    public static String formatNumber(Double value) {
        double d = value;
        return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
    }
}
