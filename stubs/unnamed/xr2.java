// Stand-in: kotlin.Pair under its R8 name (first in g, second in h).
package unnamed;

public final class xr2 {
    public final Object g;
    public final Object h;

    public xr2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
