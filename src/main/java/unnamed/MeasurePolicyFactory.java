/*
 * Measures a list of children within a measure scope and returns the result.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicyFactory {
    MeasureResult measure(MeasureScope scope, List measurables);
}
