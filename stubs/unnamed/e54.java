// Stand-in: R8-merged holder; here only material3 SegmentedButton (see Components).
package unnamed;

public final class e54 {
    // material3 SegmentedButton(selected, onClick, modifier, ..., enabled, ..., label)$default.
    public static void a(Object selected, Object onClick, Object modifier, Object p3, Object enabled, Object p5, Object p6, Object p7, Object p8, Object p9, Object label, Object composer, int changed, int changed1, int defaults) {
        // Only selected, onClick, modifier, enabled and label are passed on; material3
        // SegmentedButton uses the other arguments too.
        Components.selectable("SegmentedButton", Boolean.TRUE.equals(selected), onClick, modifier, Components.flag(enabled, defaults, 4, true), composer, label);
    }
}
