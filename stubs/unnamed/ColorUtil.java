// Stand-in: Color equality and the sp(n) TextUnit boxed by its caller, under the code's holder name.
package unnamed;

public final class ColorUtil {
    public static boolean same(long first, long second) {
        return first == second;
    }

    public static long colorOf(int value) {
        return TextUnits.sp(value);
    }
}
