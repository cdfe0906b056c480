/*
 * Interface that adds no members to oe2; implementing oe2 is all it requires.
 */
package unnamed;

public interface LayoutMarker extends oe2 {
}
