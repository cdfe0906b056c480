/*
 * Emits one selection change event through the pointer scope each time it is invoked. The event
 * carries the start or end anchor, the value just read, the left or right side, and a flag.
 */
package unnamed;

public final class SelectionCursorHandler implements SuspendLambdaInvoker {
    public final EpochFieldReader fieldReader;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionCursorHandler(EpochFieldReader epochFieldReader, boolean z, boolean z2) {
        this.fieldReader = epochFieldReader;
        this.isStart = z;
        this.isLeft = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerScope pointerScope = (PointerScope) obj;
        long value = this.fieldReader.read();
        // The flag is true when the value, masked with the first constant, differs from the second
        // constant.
        pointerScope.emit(SelectionEvent.CHANGE, new SelectionEventData(this.isStart ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd, value, this.isLeft ? HandleSide.Left : HandleSide.Right, (9223372034707292159L & value) != 9205357640488583168L));
        return UnitValue.INSTANCE;
    }
}
