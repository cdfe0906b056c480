// Stand-in: a source of a float value (DispatchingTask kind 6 reads it through a FloatSourceHolder).
package unnamed;

public interface FloatSource {
    float currentValue();
}
