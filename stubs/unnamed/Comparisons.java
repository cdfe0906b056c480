// Stand-in: kotlin.comparisons compare for floats.
package unnamed;

public final class Comparisons {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
