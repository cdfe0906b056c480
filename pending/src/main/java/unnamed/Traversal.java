/*
 * Runs one guarded pass over the nodes that come from merging a change set. Items are fed through
 * a scratch buffer to a processor, the processor is asked to accept the merged result, and the
 * item state is then summed up as bit flags. Before traverse is called, the listener, source,
 * handler and scratch fields must hold the listener, processor, merger and buffer types they are
 * cast to. The running field makes a reentrant call return 0 without touching anything.
 */
package unnamed;

public final class Traversal {
    public boolean running;
    public Object listener;
    public Object source;
    public Object handler;
    public Object scratch;

    // Returns bit flags: 1 = accepted by the processor, 2 = an opaque item has a non-zero offset, 4 = any item is opaque.
    public final int traverse(ChangeSet changeSet, ServiceBundle serviceBundle, boolean flag) {
        Processor processor = (Processor) this.source;
        ScratchBuffer scratchBuffer = (ScratchBuffer) this.scratch;
        // A nested call made while a pass is underway returns no flags, so the merge and dispatch
        // are never run twice at once.
        if (this.running) {
            return 0;
        }
        try {
            this.running = true;
            MeasureResult measureResult = (MeasureResult) ((VariantHolder) this.handler).mergeChanges(changeSet, serviceBundle);
            NodeList nodeList = (NodeList) measureResult.nodes;
            int size = nodeList.size();
            boolean noneSelected = true;
            for (int i2 = 0; i2 < size; i2++) {
                Item item = (Item) nodeList.get(i2);
                if (item.selected || item.focused) {
                    noneSelected = false;
                    break;
                }
            }
            // Every item is dispatched during a Pan gesture, or when no item is selected or
            // focused. Otherwise only partial items are dispatched.
            boolean dispatchAll = measureResult.getGestureState() == GestureState.Pan || noneSelected;
            int size2 = nodeList.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Item item2 = (Item) nodeList.get(i3);
                if (dispatchAll || ComposeHelpersKt.isPartial(item2)) {
                    ((Colors2) this.listener).update(item2.node, scratchBuffer, item2.area, true);
                    if (!scratchBuffer.items.isEmpty()) {
                        processor.process(item2.id, scratchBuffer, ComposeHelpersKt.isPartial(item2));
                        // The buffer is cleared after each processed item so that one item's
                        // entries never carry over into the next item's call.
                        scratchBuffer.clear();
                    }
                }
            }
            boolean accept = processor.accept(measureResult, flag);
            int size3 = nodeList.size();
            boolean anyMoved = false;
            for (int i4 = 0; i4 < size3; i4++) {
                Item item3 = (Item) nodeList.get(i4);
                // Stops at the first opaque item whose computed offset is non-zero. Transparent
                // items never set this flag.
                if (!Comparators.equal(ComposeHelpersKt.computeOffset(item3, true), 0L) && item3.isOpaque()) {
                    anyMoved = true;
                    break;
                }
            }
            int size4 = nodeList.size();
            boolean anyOpaque = false;
            for (int i5 = 0; i5 < size4; i5++) {
                if (((Item) nodeList.get(i5)).isOpaque()) {
                    anyOpaque = true;
                }
            }
            // For example, if the processor accepts and one opaque item has a zero offset, the
            // result is 1 | 0 | 4 = 5.
            return (accept ? 1 : 0) | (anyMoved ? 2 : 0) | (anyOpaque ? 4 : 0);
        } finally {
            // Resetting the flag in finally means an exception during the merge or processing does
            // not leave later calls stuck returning 0.
            this.running = false;
        }
    }
}
