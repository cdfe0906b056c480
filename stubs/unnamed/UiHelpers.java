// Stand-in: R8-merged holder; here only materializeModifier and Color(red, green, blue, alpha, colorSpace).
package unnamed;

public final class UiHelpers {
    public static DrawTarget materialize(Object composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorValue.pack(red, green, blue, alpha, colorSpace);
    }
}
