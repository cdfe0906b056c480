// Stand-in: R8-merged holder: a boxed androidx.compose.ui.graphics.Color (new Color(long), value), BoxScopeInstance (INSTANCE, passed as the box receiver) and BoxScope.align.
package unnamed;

public final class Color {
    public static final Color INSTANCE = new Color(ColorValue.UNSPECIFIED);
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    // BoxScope.align(modifier, alignment).
    public static DrawTarget align(Modifier modifier, Object alignment) {
        return modifier.then(new EffectModifier("align", alignment));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    // The R8 name of hashCode some callers use.
    public int hash() {
        return hashCode();
    }
}
