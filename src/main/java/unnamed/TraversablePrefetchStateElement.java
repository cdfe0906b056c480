/*
 * Modifier element that creates, or updates in place, a ScrollLayoutNode holding this element's
 * state, with enabled always set to true.
 */
package unnamed;

public final class TraversablePrefetchStateElement extends ModifierElement {

  public final Object state;

  public TraversablePrefetchStateElement(Object state) {
    this.state = state;
  }

  @Override
  public final ModifierNode create() {
    ScrollLayoutNode node = new ScrollLayoutNode();
    node.state = this.state;
    node.enabled = true;
    return node;
  }

  @Override
  public final void update(ModifierNode modifierNode) {
    ScrollLayoutNode node = (ScrollLayoutNode) modifierNode;
    node.state = this.state;
    node.enabled = true;
  }

  @Override
  public final boolean equals(Object other) {
    // Elements are equal only when their states are equal, and hashCode depends on state alone, so
    // equal elements hash alike. state must be non-null for hashCode.
    return other instanceof TraversablePrefetchStateElement &&
           Equality.areEqual(this.state, ((TraversablePrefetchStateElement) other).state);
  }

  @Override
  public final int hashCode() {
      return 1231
          + (this.state.hashCode() * 31 + 1237) * 31;
  }
}
