package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Base class for lists whose items can be mapped into a new {@link TransformedList}.
 */
public abstract class AbstractMappedList {

  /** The underlying list. */
  public final List items;

  /**
   * Create a view over the {@code items} parameter.
   *
   * @param items The underlying list
   */
  public AbstractMappedList(List items) {
    // A null list is rejected at construction, so items is never null afterwards.
    if (items == null) {
      throw null;
    }

    this.items = items;
  }

  /** Maps every item with {@code xw} and wraps the results in a new list. */
  public AbstractMappedList transform(FloatPairToLongFunction xw) {
    List r = ComposeUtils2.newListBuilder();
    List items = this.items;
    int size = items.size();
    for (int i = 0; i < size; i++) {
      r.add(((MappedItem) items.get(i)).map(xw));
    }

    List r1 = ComposeUtils2.buildList(r);
    return new TransformedList(Objects.requireNonNull(r1));
  }
}
