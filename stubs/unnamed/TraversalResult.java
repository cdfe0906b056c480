// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the code's name.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
