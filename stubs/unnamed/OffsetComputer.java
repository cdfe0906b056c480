// Stand-in: an offset strategy.
package unnamed;

public interface OffsetComputer {
    float computeOffset(float a, float b, long packed);
}
