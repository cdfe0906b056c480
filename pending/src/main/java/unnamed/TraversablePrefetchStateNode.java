/*
 * Modifier node carrying a PrefetchState and found during traversal by a fixed string key.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode implements TraversableNode {
  public PrefetchState prefetchState;

  @Override
  public final Object traverseKey() {
    return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
  }
}
