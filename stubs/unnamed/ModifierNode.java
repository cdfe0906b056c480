// Stand-in: androidx.compose.ui.Modifier.Node (the node a ModifierNodeElement creates and updates).
package unnamed;

public abstract class ModifierNode {
}
