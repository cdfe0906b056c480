// Stand-in: a modifier element that only records its kind and argument (alpha, drawBehind, offset, pointerInput, onPlaced, focusable, scroll, ... draw nothing here).
package unnamed;

public final class EffectModifier implements UiModifierElement {
    public final String kind;
    public final Object effect;

    public EffectModifier(Object effect) {
        this("effect", effect);
    }

    public EffectModifier(String kind, Object effect) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public String toString() {
        return kind + "(" + effect + ")";
    }

    public static DrawTarget with(Modifier modifier, String kind, Object effect) {
        return modifier.then(new EffectModifier(kind, effect));
    }
}
