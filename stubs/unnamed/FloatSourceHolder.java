// Stand-in: the holder of an optional FloatSource (DispatchingTask kind 6 reads 0 without one).
package unnamed;

public class FloatSourceHolder {
    public FloatSource source;
}
