/*
 * Creates a StateHolder3 carrying the wrapper's Handler2, and on update overwrites the callback of
 * an existing node, which must be a StateHolder3 or the cast throws ClassCastException.
 */
package unnamed;

/**
 * Node element that hands its callback to the node it creates or updates.
 */
final class NodeElementWrapper extends NodeElement {

  public final Handler2 state;

  public NodeElementWrapper(Handler2 state) {
    this.state = state;
  }

  @Override
  public final Node create() {
    StateHolder3 holder = new StateHolder3();
    holder.callback = state;
    return holder;
  }

  @Override
  public final void update(Node node) {
    ((StateHolder3) node).callback = state;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NodeElementWrapper)) return false;
    NodeElementWrapper that = (NodeElementWrapper) o;
    // Two wrappers are equal only when they hold the very same handler instance.
    return this.state == that.state;
  }

  @Override
  public final int hashCode() {
    return state.hashCode();
  }
}
