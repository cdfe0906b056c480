// Stand-in: androidx.compose.ui.window.Dialog / BasicAlertDialog under the code's holder name (see Components).
package unnamed;

public final class Dialogs {
    // androidx.compose.ui.window.Dialog / BasicAlertDialog(onDismissRequest, modifier, properties, ..., content)$default.
    public static void show(Object onDismissRequest, Object modifier, Object properties, Object p3, Object content, Object composer, int changed, int defaults) {
        Components.dialog("Dialog", onDismissRequest, Components.arg(modifier, defaults, 1), composer, content);
    }
}
