// Stand-in: kotlin.ranges.IntProgression under the code's type name (see IntSpan).
package unnamed;

public interface IntSteps extends Iterable<Integer> {
}
