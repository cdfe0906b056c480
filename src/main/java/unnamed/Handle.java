// App type of another version: a pending handle a node releases (Dispatcher kind 25).
package unnamed;

public abstract class Handle {
    /**
     * Takes the owner releasing this handle; subclasses define what releasing does.
     */
    public abstract void release(DragEventWrapper owner);
}
