/*
 * Base for a context element that stores its key and answers the element operations: combining and
 * key removal go to Modifiers helpers, and folding applies the operation once to this single
 * element.
 */
package unnamed;

public abstract class ContextElementBase implements ContextElement {
  public final ContextKey key;

  public ContextElementBase(ContextKey key) {
    this.key = key;
  }

  @Override
  public final ContextKey getKey() {
    return this.key;
  }

  @Override
  public final Modifier2 then(Modifier2 other) {
    return Modifiers.combine(this, other);
  }

  @Override
  public ContextElement createLayout(ContextKey lookupKey) {
    return Modifiers.removeKey(this, lookupKey);
  }

  @Override
  public final Object foldIn(Action operation, Object initial) {
    return operation.invoke(initial, this);
  }

  @Override
  public Modifier2 thenWith(ContextKey deltaKey) {
    return Modifiers.removeKeyFromModifier(this, deltaKey);
  }
}
