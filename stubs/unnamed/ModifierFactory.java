// Stand-in: GlanceModifier.fillMaxSize under the code's name.
package unnamed;

public final class ModifierFactory {
    public static DrawTarget create(Modifier modifier) {
        return FillElement.fill(modifier, 2, 1.0f);
    }
}
