// Stand-in: Glance background(imageProvider, colorFilter) as a recorded modifier element.
package unnamed;

public final class Painters {
    public static DrawTarget paint(Modifier modifier, DrawableResource image, Provider colorFilter) {
        return EffectModifier.with(modifier, "background", new Object[] {image, colorFilter});
    }
}
