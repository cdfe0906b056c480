// Stand-in: androidx.compose.ui.graphics.Color equality under the code's holder name.
package unnamed;

public final class ColorEquality {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
