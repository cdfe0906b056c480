// Stand-in: androidx.compose.ui.unit.TextUnitType (packed long) equality under the code's name.
package unnamed;

public final class TextUnitTypes {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
