// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its node factory is UiNodes.CONSTRUCTOR).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
