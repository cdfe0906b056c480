// Stand-in: BoxScope.align(modifier, alignment) under the code's holder name.
package unnamed;

public final class AlignHelpers {
    public static DrawTarget align(Modifier modifier, Object alignment) {
        return EffectModifier.with(modifier, "align", alignment);
    }
}
