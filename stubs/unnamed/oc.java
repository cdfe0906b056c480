// Stand-in: R8-merged holder; here the picker state of ComposeUtils.showResultsPanel (b0), a Dialog (f), the amount dialog
// of a pending value (g) and CollectionsKt.throwIndexOverflow (f0).
package unnamed;

public final class oc {
    // The first picker's state: remembered, starting at the initial value.
    public static MutableStateHolder b0(Object initial, Object timeZone, Object zone, Object range, Object composer, int changed) {
        return StateFactory.rememberState(initial, composer);
    }

    // Dialog(onDismissRequest, modifier, ..., content).
    public static void f(Object onDismissRequest, Object modifier, float p2, Object content, Object composer, int changed, int defaults) {
        Components.dialog("Dialog", onDismissRequest, modifier, composer, content);
    }

    // The dialog that asks for the amount of entry; onConfirm gets the entered amount.
    public static void g(Object modifier, Object onDismissRequest, Object entry, double amount, Object onConfirm, Object composer, int changed, int defaults) {
        Colors2 dialog = Components.open(composer, "AmountDialog", modifier);
        dialog.value = amount;
        dialog.onValueChange = onConfirm;
        Colors2 dismiss = Components.open(composer, "DismissRequest", null);
        dismiss.onClick = onDismissRequest;
        Components.close(composer);
        Components.close(composer);
    }

    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
