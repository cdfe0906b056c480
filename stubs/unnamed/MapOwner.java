// Stand-in: kotlin.collections.AbstractMap as the receiver of its toString entry lambda (Dispatcher case 1, which
// nothing in this app constructs).
package unnamed;

public interface MapOwner {
}
