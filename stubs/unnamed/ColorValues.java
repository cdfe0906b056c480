// Stand-in: androidx.compose.ui.graphics.Color equality under the code's holder name.
package unnamed;

public final class ColorValues {
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
