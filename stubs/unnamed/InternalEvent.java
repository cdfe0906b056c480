// Stand-in: androidx.compose.ui.input.pointer.InternalPointerEvent (the changes by pointer id and the source event).
package unnamed;

public final class InternalEvent {
    public final LongObjectMap changes;
    public final Object event;
    public final byte kind;

    public InternalEvent(LongObjectMap changes, Object event, byte kind) {
        this.changes = changes;
        this.event = event;
        this.kind = kind;
    }
}
