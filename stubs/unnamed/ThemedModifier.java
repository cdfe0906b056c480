// Stand-in: an element carrying theme tokens (kept, not drawn).
package unnamed;

public final class ThemedModifier implements UiModifierElement {
    public final Object tokens;

    public ThemedModifier(Object tokens) {
        this.tokens = tokens;
    }
}
