/*
 * Stateless MarkerKind shared through its single INSTANCE.
 */
package unnamed;

public final class EmptyMarker extends MarkerKind {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
