// Stand-in: the owner that opens a text context menu (its dismiss callback).
package unnamed;

public final class ContextMenuOwner {
    public Object onDismiss;
}
