// Stand-in: glance Alignment.Horizontal's names (Start, CenterHorizontally, End) for Alignment.toString.
package unnamed;

public final class HorizontalAlignments {
    public static String nameOf(int value) {
        switch (value) {
            case 0: return "Start";
            case 1: return "CenterHorizontally";
            case 2: return "End";
            default: return "Horizontal(value=" + value + ")";
        }
    }
}
