// Stand-in: the item type of an AnnotatedString range (ItemRange.copy takes the new item as one).
package unnamed;

public interface ItemValue {
}
