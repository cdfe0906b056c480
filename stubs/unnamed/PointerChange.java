// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the code's name.
package unnamed;

public class PointerChange {
    public long id;
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public long previousPosition;
    public boolean previousPressed;
    public int type;
    public boolean consumed;
    public long previousUptimeMillis;
    public float pressure;
    public java.util.List historical;
    public long scrollDelta;
    public long originalEventPosition;
    public long panOffset;
    public float zoom;

    /**
     * Leaves every field zero, false or null, unlike PointerInputChange, which has no no-argument
     * constructor.
     */
    public PointerChange() {
    }

    // PointerInputChange(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition,
    // previousPressed, isInitiallyConsumed, type, historical, scrollDelta, originalEventPosition) plus the gesture's
    // pan offset and zoom.
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, java.util.List historical, long scrollDelta, long originalEventPosition, long panOffset, float zoom) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.panOffset = panOffset;
        this.zoom = zoom;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
