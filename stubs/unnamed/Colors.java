// Stand-in: R8-merged holder; here only ComposeUiNode.Companion (companion), read for getClass() before a node is emitted.
package unnamed;

public final class Colors {
    public static final Object companion = NodeFactory.companion;
    // The same companion under the name ComposeHelpers reads.
    public static final Object Companion = NodeFactory.companion;
    public static final Object spaceSide = NodeFactory.companion;
}
