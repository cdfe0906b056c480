// Stand-in: PointerInputChangeEventProducer.PointerInputData (last uptime, screen position and down state of a pointer).
package unnamed;

public final class PointerSnapshot {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PointerSnapshot(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
