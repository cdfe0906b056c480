// Stand-in: something that computes a value on demand (DispatchingTask kind 4).
package unnamed;

public interface ComputedValueSource {
    Object computeValue();
}
