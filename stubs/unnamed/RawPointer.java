// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventData (one pointer of a platform motion event).
package unnamed;

import java.util.List;

public final class RawPointer {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public final long panOffset;
    public final float zoom;

    public RawPointer(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type, List historical, long scrollDelta, long originalEventPosition, long panOffset, float zoom) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.panOffset = panOffset;
        this.zoom = zoom;
    }
}
