/*
 * Mutable record of one input pass: handler, layer, timestamp, consumed flag and history.
 */
package unnamed;

public final class InputState {
    public InputHandler handler;
    public Layer layer;
    public long timestamp = 0L;
    public boolean consumed = false;
    public final InputHistory history = new InputHistory();
}
