package unnamed;

/**
 * One list item's state, as item callbacks receive it (only its type is read so far).
 */
public final class ItemState {
}
