// Stand-in: androidx.compose.ui.Alignment.Companion constants and BoxScope.align under the code's holder name.
package unnamed;

public final class Alignments {
    public static final Alignment2 DEFAULT = Alignment2.TopStart;
    public static final Alignment2 BottomEnd = Alignment2.BottomEnd;
    public static final Alignment2 CENTER = Alignment2.Center;

    public static DrawTarget align(Modifier modifier, Object alignment) {
        return EffectModifier.with(modifier, "align", alignment);
    }
}
