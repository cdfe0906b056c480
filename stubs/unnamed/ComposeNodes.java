// Stand-in: the layout node factory companion (ComposeUiNode.Companion) under the code's name (see UiNodeFactory).
package unnamed;

public final class ComposeNodes {
    public static final UiNodeFactory COMPANION = UiNodeFactory.instance;
}
