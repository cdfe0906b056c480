// Stand-in: a visibility element (shared-element / animated visibility marker): keeps visible.
package unnamed;

public final class VisibilityModifier implements UiModifierElement {
    public final boolean visible;

    public VisibilityModifier(boolean visible) {
        this.visible = visible;
    }
}
