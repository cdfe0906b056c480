// Stand-in: androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates its node and updates it on reuse.
package unnamed;

public abstract class ModifierElement implements UiModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
