// Stand-in: R8-merged holder; here only material3 Switch (see Components).
package unnamed;

public final class id {
    // material3 Switch(checked, onCheckedChange, modifier, enabled)$default.
    public static void i(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object composer, int changed, int defaults) {
        Components.toggle("Switch", Boolean.TRUE.equals(checked), onCheckedChange, Components.arg(modifier, defaults, 2), Components.flag(enabled, defaults, 3, true), composer);
    }
}
