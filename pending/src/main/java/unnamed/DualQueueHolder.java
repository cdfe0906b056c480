/*
 * A jl1 subclass that owns two separate yp2 instances, both created along with the holder.
 */
package unnamed;

public final class DualQueueHolder extends jl1 {
    public final yp2 primaryQueue = new yp2();
    public final yp2 secondaryQueue = new yp2();
}
