// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, position, anchor, visible).
package unnamed;

public final class Payload {
    public final EventKind handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    /**
     * Without equals, two infos match only if identical; Compose's data class compares all four
     * fields.
     */
    public Payload(EventKind handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
