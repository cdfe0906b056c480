// Stand-in: androidx.compose.foundation.layout BoxScopeInstance (a) and the pointer overlay's modifier (b) under their R8 names.
package unnamed;

public final class yr {
    public static final Object a = new Object();

    // Modifier.matchParentSize() of the overlay Box.
    public static DrawTarget b() {
        return new EffectModifier("matchParentSize", null);
    }
}
