// Stand-in: R8-merged holder; here only material3 Switch (see Components).
package unnamed;

public final class id {
    // material3 Switch(checked, onCheckedChange, modifier, enabled)$default.
    public static void i(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object composer, int changed, int defaults) {
        Components.toggle("Switch", Boolean.TRUE.equals(checked), onCheckedChange, Components.arg(modifier, defaults, 2), Components.flag(enabled, defaults, 3, true), composer);
    }

    // The list dialog: picks one of entries for selected; onSelect gets the choice.
    public static void k(Object selected, Object entries, Object onDismissRequest, Object onSelect, Object extra, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        Colors2 dialog = Components.open(composer, "ListDialog", modifier);
        dialog.value = entries;
        dialog.onValueChange = onSelect;
        dialog.enabled = enabled;
        Colors2 dismiss = Components.open(composer, "DismissRequest", null);
        dismiss.onClick = onDismissRequest;
        Components.close(composer);
        Components.close(composer);
    }
}
