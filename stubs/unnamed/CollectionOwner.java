// Stand-in: kotlin.collections.AbstractCollection as the receiver of its toString element lambda (Dispatcher case 0,
// which nothing in this app constructs).
package unnamed;

public interface CollectionOwner {
}
