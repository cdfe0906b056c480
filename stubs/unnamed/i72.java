// Stand-in: kotlinx.datetime.LocalDateTime under its R8 name (not served); g is the java.time value it wraps.
package unnamed;

import java.time.LocalDateTime;

public final class i72 {
    public final LocalDateTime g;

    public i72(LocalDateTime g) {
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof i72 && g.equals(((i72) other).g));
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
