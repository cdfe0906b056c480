// Stand-in: glance Alignment.Vertical's names (Top, CenterVertically, Bottom) for Alignment.toString.
package unnamed;

public final class VerticalAlignments {
    public static String nameOf(int value) {
        switch (value) {
            case 0: return "Top";
            case 1: return "CenterVertically";
            case 2: return "Bottom";
            default: return "Vertical(value=" + value + ")";
        }
    }
}
