// Stand-in: androidx.compose.ui.draw clip / clipToBounds (a graphics-layer element); INSTANCE clips to bounds (shape null).
package unnamed;

public final class ClipModifier implements UiModifierElement {
    public static final ClipModifier INSTANCE = new ClipModifier(null);
    public final Object shape;

    public ClipModifier(Object shape) {
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "clip(" + (shape == null ? "bounds" : shape) + ")";
    }
}
