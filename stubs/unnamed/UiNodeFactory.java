// Stand-in: the layout node factory companion (ComposeUiNode.Companion) under the code's name.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();
    public static final UiNodeFactory COMPANION = instance;
}
