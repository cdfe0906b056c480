// Stand-in: material3 FilterChip under the code's holder name (see Components).
package unnamed;

public final class ChoiceItems {
    // material3 FilterChip(selected, onClick, modifier, ..., enabled, ..., label)$default.
    public static void item(Object selected, Object onClick, Object modifier, Object p3, Object enabled, Object p5, Object p6, Object p7, Object p8, Object p9, Object label, Object composer, int changed, int changed1, int defaults) {
        Components.selectable("FilterChip", Boolean.TRUE.equals(selected), onClick, modifier, Components.flag(enabled, defaults, 4, true), composer, label);
    }
}
