// Stand-in: material3 Checkbox under the code's holder name (see Components).
package unnamed;

public final class ToggleControls {
    // material3 Checkbox(checked, onCheckedChange, modifier, enabled)$default.
    public static void toggleControl(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object composer, int changed, int defaults) {
        Components.toggle("Checkbox", Boolean.TRUE.equals(checked), onCheckedChange, Components.arg(modifier, defaults, 2), Components.flag(enabled, defaults, 3, true), composer);
    }
}
