// Stand-in: keyframes split into parallel lists (clock sources, float values) with their two bounds.
package unnamed;

import java.util.List;

public final class Keyframes {
    public final List clocks;
    public final List values;
    public final long start;
    public final long end;
    public final int flags;

    public Keyframes(List clocks, List values, long start, long end, int flags) {
        this.clocks = clocks;
        this.values = values;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
