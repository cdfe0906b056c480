/*
 * Implements Marker and adds no state or behavior of its own.
 */
package unnamed;

public final class EmptyStub implements Marker {
}
