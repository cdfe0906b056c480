// Stand-in: equality of Compose packed-long values (Color, Size).
package unnamed;

public final class PackedValues {
}
