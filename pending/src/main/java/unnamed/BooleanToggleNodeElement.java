/*
 * Modifier element that carries one checked flag. create builds a new BooleanToggleNode and update
 * rewrites an existing one, and both leave scale at 1 and copy the flag. Equality and hash use
 * checked alone, so two elements with the same flag compare equal.
 */
package unnamed;

final class BooleanToggleNodeElement extends ModifierNodeElement {

  public final boolean checked;

  public BooleanToggleNodeElement(boolean checked) {
    this.checked = checked;
  }

  @Override
  public final ModifierNode create() {
    BooleanToggleNode BooleanToggleNode = new BooleanToggleNode();
    BooleanToggleNode.scale = 1f;
    BooleanToggleNode.checked = checked;

    return BooleanToggleNode;
  }

  @Override
  public final void update(ModifierNode node) {
    BooleanToggleNode toggleNode = (BooleanToggleNode) node;
    toggleNode.scale = 1f;
    toggleNode.checked = checked;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BooleanToggleNodeElement)) return false;

    BooleanToggleNodeElement node = (BooleanToggleNodeElement) o;

    return checked == node.checked;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(checked) - 1333788672;
  }
}
