// Stand-in: a size strategy.
package unnamed;

public interface SizeMeasurer {
    long getPackedSize(float value);

    float measureSize(long packed, float value);
}
