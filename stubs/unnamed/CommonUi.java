// Stand-in: R8-merged holder; here only a cell decoration modifier (recorded).
package unnamed;

public final class CommonUi {
    public static DrawTarget decorate(Modifier modifier, boolean selected) {
        return EffectModifier.with(modifier, "decorate", selected);
    }
}
