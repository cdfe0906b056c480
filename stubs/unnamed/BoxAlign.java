// Stand-in: BoxScope.align(modifier, alignment) under the code's holder name.
package unnamed;

public final class BoxAlign {
    public static DrawTarget align(Modifier modifier, Object alignment) {
        return EffectModifier.with(modifier, "align", alignment);
    }

    // BoxScope.matchParentSize() with the receiver dropped by R8.
    public static DrawTarget fill() {
        return FillElement.FILL_SIZE;
    }
}
