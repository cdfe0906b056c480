// Stand-in: R8-merged name: Arrangement.spacedBy(space, alignment) (new Spacing(..)), Arrangement.Top, padding modifiers and top/bottom rounded shapes;
// compose-resources stringResource.
package unnamed;

public final class Spacing extends SpacedArrangement {
    public static final SpacedArrangement TOP = SpacedArrangement.Top;

    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }

    public static DrawTarget paddingAll(Modifier modifier, float all) {
        return PaddingElement.padding(modifier, all, all, all, all);
    }

    public static DrawTarget paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    // RoundedCornerShape(topStart = r, topEnd = r) with the bottom corners defaulted (R8 kept the radius and the mask).
    public static CornerShape topRounded(int radius, int mask) {
        return new CornerShape((float) radius, (float) radius, 0.0f, 0.0f);
    }

    public static CornerShape bottomRounded(int radius, int mask) {
        return new CornerShape(0.0f, 0.0f, (float) radius, (float) radius);
    }

    // compose-resources stringResource(StringResource) (see NamedSet.text).
    public static String string(NamedSet resource, Object composer) {
        return NamedSet.text(resource, composer);
    }

    public static String resolveString(Object resource, Object composer) {
        return NamedSet.text(resource, composer);
    }

    // The default list-item colours of the current theme.
    public static CardPalette defaultCardColors(Object composer) {
        return Spacer.cardColorsFor(((Theme2) ((Scope) composer).consume(Typography2.LOCAL)).colors);
    }
}
