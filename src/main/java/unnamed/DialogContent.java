/*
 * Builds the body of one options sheet: invoke2 reads the current selection from a shared mutable
 * value, opens a "SheetContent" node, wires the stored callbacks into it, and closes the node
 * before returning Unit. The selection is read once per call, and both the node's value and the
 * close action built for that call use this same value. Hiding the sheet goes through the shared
 * visible state, which is the same object whoever created this content also holds.
 */
package unnamed;

/**
 * Content of the options sheet (kind 4): a "SheetContent" node holding the current selection; picking calls callback
 * with the selection, closing calls onClose and hides the sheet.
 */
public final class DialogContent implements ComposeFunction3 {
    public final SheetConfig config;
    public final Callback callback;
    public final MutableValue selection;
    public final Callback onClose;
    public final WindowInfo windowInfo;
    public final MutableValue visible;
    public final byte kind;

    public DialogContent(SheetConfig config, Callback callback, MutableValue selection, Callback onClose, WindowInfo windowInfo, MutableValue visible, byte kind) {
        this.config = config;
        this.callback = callback;
        this.selection = selection;
        this.onClose = onClose;
        this.windowInfo = windowInfo;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object scope, Object composer, Object changed) {
        // Read once here so the node's value and the close action built below both see the same
        // selection for this pass.
        Object selected = this.selection.getValue();
        // Components.open must be matched by the Components.close call at the end; every property
        // set between them belongs to this node.
        Colors2 node = Components.open(composer, "SheetContent", null);
        node.value = selected;
        node.onValueChange = this.callback;
        // May return null, which the click handler below treats as "nothing more to run" and
        // answers with Unit.
        Object close = Components.click(this.onClose, selected);
        node.onClick = (kotlin.jvm.functions.Function0) () -> {
            ((MutableValueState) this.visible).setValue(false);
            return close == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function0) close).invoke();
        };
        // Ends the node opened above; leaving it out would nest whatever the composer builds next
        // inside this sheet.
        Components.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
