// Stand-in: equality of Compose packed-long values (Color, Size).
package unnamed;

public final class PackedValues {
    public static boolean isSameColor(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
